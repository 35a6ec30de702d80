/*
 * Registers RouteInterceptor in the interceptor map under key 1, its priority. The class is stored
 * rather than an instance, and the router creates the interceptor from it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.quanoto.network.interceptor.RouteInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$network implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, RouteInterceptor.class);
  }
}
