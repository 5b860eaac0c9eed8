package cn.com.norsaren.frame.service.ui.config;

/**
 * Display settings for one column; extra settings are read by property name.
 */
public interface ColumnConfig {
	public String getName();

	public String getLabel();

	public boolean isHidden();

	public String getCodeType();

	public String getWidth();

	public String getPropertyValue(String propertyName);
}
