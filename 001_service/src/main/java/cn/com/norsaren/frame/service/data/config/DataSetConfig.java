/*
 * Exposes only the name of a data set's configuration.
 */
package cn.com.norsaren.frame.service.data.config;

public interface DataSetConfig {

    String getName();
}
