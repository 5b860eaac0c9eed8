/*
 * Names a column, its label and the render setting to apply.
 */
package cn.com.norsaren.frame.service.ui.config;

/**
 * Ties a column to the render it is drawn with.
 * 列渲染配置描述
 */
public interface ColumnRenderConfig {
	public String getLabel();

	public String getColumnName();

	public String getRender();

	public String getWidth();
}
