/*
 * Describes one column: name, label, hidden flag, code type and further properties looked up by
 * name.
 */
package cn.com.norsaren.frame.service.ui.config;

/**
 * Display settings for one column; extra settings are read by property name.
 * 列配置描述内容
 */
public interface ColumnConfig {
	public String getName();

	public String getLabel();

	public boolean isHidden();

	public String getCodeType();

	public String getWidth();

	public String getPropertyValue(String propertyName);
}
