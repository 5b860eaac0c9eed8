/*
 * Describes one form field: its name, label, input type and default value, flags for hidden,
 * read-only and required, a code type, and further properties looked up by name with
 * getPropertyValue. The constants are property key strings covering combo type, length limits,
 * request and response data sets, service id, format and regex.
 */
package cn.com.norsaren.frame.service.ui.config;

/**
 * 表单域配置描述内容
 * 
 */
public interface FieldConfig {
    public String FIELD_PROPERTY_COMBOXTYPE = "comboxtype";

    public String FIELD_PROPERTY_MAXLENGTH = "maxlength";

    public String FIELD_PROPERTY_MINLENGTH = "minlength";

    public String FIELD_PROPERTY_REQUESTDATASET = "requestDataSet";

    public String FIELD_PROPERTY_RESPONSEDATASET = "responseDataSet";

    public String FIELD_PROPERTY_SERVICEID = "serviceId";

    public String FIELD_PROPERTY_FORMAT = "format";

    public String FIELD_PROPERTY_REGEX = "regex";

    String getName();

    String getLabel();

    String getInputType();

    String getDefaultValue();

    boolean isHidden();

    boolean isReadOnly();

    boolean isRequired();

    String getCodeType();

    String getPropertyValue(String property);
}
