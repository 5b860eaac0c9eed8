/*
 * Pairs a field name with a sort type string.
 */
package cn.com.norsaren.frame.service.data;

import java.io.Serializable;

/**
 * Sort column name and direction.
 */
public interface DataSetFieldSort extends Serializable {
	public String getName();

	public String getSortType();
}
