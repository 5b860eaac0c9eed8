/*
 * Wraps one data set record as a map that can be read and replaced.
 */
package cn.com.norsaren.frame.service.data;

import java.util.Map;

/**
 * 数据集记录
 * 
 */
public interface DataSetRecord {
    Map getData();

    Map setData(Map data);
}
