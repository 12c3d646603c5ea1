/*
 * Declares remote calls for activity configuration: fetching one configuration or a list of
 * activities from an ActivityConfigReq, and sending a ReportFunReq report that returns a boolean.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import req.ActivityConfigReq;
import req.ReportFunReq;

import rsp.ActivityConfigRsp;
import rsp.ListActivityRsp;

@AdvancedFeignClient
public interface RemoteFunActivityConfigService {

    ActivityConfigRsp getConfigByVersion(ActivityConfigReq req);

    ListActivityRsp getListFunByVersion(ActivityConfigReq req);

    boolean repeort(ReportFunReq req);

}
