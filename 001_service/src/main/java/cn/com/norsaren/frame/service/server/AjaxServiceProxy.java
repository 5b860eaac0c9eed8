package cn.com.norsaren.frame.service.server;

/**
 * 服务代理接口
 * 
 */
public interface AjaxServiceProxy {

    /**
     * 服务执行方法
     * 
     * @param context
     *            输入输出参数上下文
     */
    void execute(AjaxServiceContext context) throws Exception;
}
