package online.cydeno.guanghongkk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信OpenSDK 统一回调入口Activity类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
  
}
