/*
 * Reports five yes-or-no state flags for a single data set record.
 */
package cn.com.norsaren.frame.service.data;

public interface DataSetRecordState {

    boolean isCreated();

    boolean isCurrent();

    boolean isModified();

    boolean isRemoved();

    boolean isSelected();
}
