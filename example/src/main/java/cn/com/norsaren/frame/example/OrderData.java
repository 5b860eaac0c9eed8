package cn.com.norsaren.frame.example;

import cn.com.norsaren.frame.service.tx.business.BusinessData;

/**
 * The example's call data: the service id of its command and the order id, replaced by the reply.
 * The example routes by service id alone, so it holds no session, client or object ids.
 */
public class OrderData implements BusinessData {
	private String serviceId;

	private Object object;

	public OrderData(String serviceId, Object object) {
		this.serviceId = serviceId;
		this.object = object;
	}

	public String getServiceId() {
		return serviceId;
	}

	public String getSessionId() {
		return null;
	}

	public String getClientId() {
		return null;
	}

	public String getObjectType() {
		return null;
	}

	public String getObjectId() {
		return null;
	}

	public Object getObject() {
		return object;
	}

	public void setObject(Object object) {
		this.object = object;
	}
}
