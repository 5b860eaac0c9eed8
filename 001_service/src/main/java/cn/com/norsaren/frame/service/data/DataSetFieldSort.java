/*
 * Pairs a field name with a sort type string.
 */
package cn.com.norsaren.frame.service.data;

public interface DataSetFieldSort {
    String getName();
    String getSortType();
}
