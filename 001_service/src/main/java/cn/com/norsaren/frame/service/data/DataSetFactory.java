/*
 * Builds either a data set or a single record from a data set name.
 */
package cn.com.norsaren.frame.service.data;

import java.util.Map;

public interface DataSetFactory {
    DataSet create(String datasetName);

    Object createRecord(String datasetName, Map value);
}
