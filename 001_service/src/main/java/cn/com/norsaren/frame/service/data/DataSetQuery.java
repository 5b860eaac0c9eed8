/*
 * Pairs a query's data object with its paging settings.
 */
package cn.com.norsaren.frame.service.data;

public interface DataSetQuery {
    Object getData();
    DataSetPage getPage();
}
