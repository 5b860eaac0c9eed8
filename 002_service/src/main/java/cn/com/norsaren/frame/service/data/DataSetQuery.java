/*
 * Pairs a query's data object with its paging settings.
 */
package cn.com.norsaren.frame.service.data;

import java.io.Serializable;

/**
 * Query input plus the paging to apply.
 */
public interface DataSetQuery extends Serializable {
	public Object getData();

	public DataSetPage getPage();
}
