/**
 * Stand-in for the in-house Feign framework's marker of a remote client interface.
 */
package cn.com.talrevex.boot.netflix.feign;

public @interface AdvancedFeignClient {

}
