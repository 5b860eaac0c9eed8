/*
 * Adds two lookups by data set name to the data set factory: its configuration and its value
 * converter.
 */
package cn.com.norsaren.frame.service.data.config;

import cn.com.norsaren.frame.service.data.DataSetFactory;

public interface DataSetConfigFactory extends DataSetFactory{
    DataSetConfig getConfig(String datasetName);
    
    DataSetValueConvert getDataSetValueConvert(String datasetName);
}
