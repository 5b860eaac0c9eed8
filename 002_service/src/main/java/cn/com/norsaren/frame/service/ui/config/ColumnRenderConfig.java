package cn.com.norsaren.frame.service.ui.config;

/**
 * Ties a column to the render it is drawn with.
 */
public interface ColumnRenderConfig {
	public String getLabel();

	public String getColumnName();

	public String getRender();

	public String getWidth();
}
