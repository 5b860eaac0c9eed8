/*
 * Converts in both directions between a value object and a data set picked by name.
 */
package cn.com.norsaren.frame.service.data.config;

import cn.com.norsaren.frame.service.data.DataSet;

public interface DataSetValueConvert {
    DataSet getDataSet(String dataSetName, Object value);

    Object getValue(DataSet dataSet);
}
