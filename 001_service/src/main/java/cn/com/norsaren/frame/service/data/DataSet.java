/*
 * Declares a named data set that holds a field list, paging settings, a list of row data and a
 * separate list of states.
 */
package cn.com.norsaren.frame.service.data;

import java.util.List;

public interface DataSet {

    String getName();

    void setName(String name);

    List getFields();

    void setFields(List columns);

    DataSetPage getPage();

    void setPage(DataSetPage page);
    
    List getData();

    void setData(List data);
    
    void setStates(List states);

    List getStates();    
}
