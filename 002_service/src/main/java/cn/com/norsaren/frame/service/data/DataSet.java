/*
 * Declares a named data set that holds a field list, paging settings, a list of row data and a
 * separate list of states.
 */
package cn.com.norsaren.frame.service.data;

import java.io.Serializable;
import java.util.List;

/**
 * Named result set carrying field definitions, paging, rows and per-row states.
 */
public interface DataSet extends Serializable {
	public String getName();

	public void setName(String name);

	public List getFields();

	public void setFields(List fields);

	public DataSetPage getPage();

	public void setPage(DataSetPage page);

	public List getData();

	public void setData(List data);

	/**
	 * States are expected to line up with the rows in data.
	 */
	public void setStates(List states);

	public List getStates();
}
