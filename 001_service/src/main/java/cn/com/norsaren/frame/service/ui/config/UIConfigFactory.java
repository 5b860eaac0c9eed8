/*
 * Returns lists of field, column and column-render configs for a config context.
 */
package cn.com.norsaren.frame.service.ui.config;

import java.util.List;

public interface UIConfigFactory {
	List getFieldConfig(ConfigContext configContext);
	List getColumnConfig( ConfigContext configContext);
	List getColumnRenderConfig( ConfigContext configContext);
}
