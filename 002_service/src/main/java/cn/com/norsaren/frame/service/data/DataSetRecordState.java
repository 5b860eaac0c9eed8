/*
 * Reports five yes-or-no state flags for a single data set record.
 */
package cn.com.norsaren.frame.service.data;

import java.io.Serializable;

/**
 * Flags for one record's client-side edit state.
 */
public interface DataSetRecordState extends Serializable {
	public boolean isSelected();

	public boolean isCreated();

	public boolean isModified();

	public boolean isRemoved();

	public boolean isCurrent();
}
