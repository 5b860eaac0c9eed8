/*
 * Carries the config id and render id for one lookup, together with the servlet request and
 * response it runs in.
 */
package cn.com.norsaren.frame.service.ui.config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * 配置初始化参数
 * 
 */
public interface ConfigContext {

    String getConfigId();

    String getRenderId();

    ServletRequest getRequest();

    ServletResponse getResponse();
}
