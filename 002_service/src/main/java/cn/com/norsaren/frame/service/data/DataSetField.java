/*
 * Gives the name and type string of a single data set field.
 */
package cn.com.norsaren.frame.service.data;

import java.io.Serializable;

/**
 * Field name and its type as a string.
 */
public interface DataSetField extends Serializable {
	public String getName();

	public String getType();
}
