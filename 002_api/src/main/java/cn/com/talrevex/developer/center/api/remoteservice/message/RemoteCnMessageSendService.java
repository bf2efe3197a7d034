/*
 * Declares a remote call that sends SMS text of a given type to one phone and returns the result
 * as a MessageDto.
 */
package cn.com.talrevex.developer.center.api.remoteservice.message;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.developer.center.api.domain.dto.message.MessageDto;

@AdvancedFeignClient
public interface RemoteCnMessageSendService {

    MessageDto sendMessage(String phone, String content, String smsType);
}
