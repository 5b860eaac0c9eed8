/*
 * Describes one column: name, label, hidden flag, code type and further properties looked up by
 * name.
 */
package cn.com.norsaren.frame.service.ui.config;

/**
 * 列配置描述内容
 * 
 */
public interface ColumnConfig {

    String getName();

    String getLabel();

    boolean isHidden();

    String getCodeType();

    String getPropertyValue(String property);
}
