/*
 * Gives the name and type string of a single data set field.
 */
package cn.com.norsaren.frame.service.data;

public interface DataSetField {
    String getName();

    String getType();
}
