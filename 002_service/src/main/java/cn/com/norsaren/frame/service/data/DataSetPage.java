/*
 * Holds paging settings: page size, start, current page, total count and a sort list. Start and
 * total count can only be read, and the current page can only be set.
 */
package cn.com.norsaren.frame.service.data;

import java.io.Serializable;
import java.util.List;

/**
 * Paging and sort settings; getStart is the offset for the current page.
 */
public interface DataSetPage extends Serializable {
	public int getPageSize();

	public void setPageSize(int pageSize);

	public int getStart();

	public void setCurrentPage(int currentPage);

	public int getTotalCount();

	public List getSort();

	public void setSort(List sort);
}
