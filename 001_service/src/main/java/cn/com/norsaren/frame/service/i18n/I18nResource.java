/*
 * Looks up a text by key, with no substitution value, one value or an array of values.
 */
package cn.com.norsaren.frame.service.i18n;

public interface I18nResource {
    String getValue(String key);

    String getValue(String key, Object[] values);

    String getValue(String key, Object value);
}
