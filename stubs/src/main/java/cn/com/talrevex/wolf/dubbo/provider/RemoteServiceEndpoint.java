package cn.com.talrevex.wolf.dubbo.provider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the provider side of the maker's RPC layer (not available from any registry).
 * Every bean that implements a remote-service interface is served at
 * POST /{InterfaceSimpleName}/{methodName}; the body is the JSON array of the arguments, the answer
 * the JSON of the return value. Overloads are told apart by their argument count.
 */
@RestController
public class RemoteServiceEndpoint implements SmartInitializingSingleton {

    private static final String REMOTE_SERVICE_PACKAGE = "cn.com.talrevex.developer.center.api.remoteservice";

    /** Answers carry the objects' fields, as a serialized RPC answer does. */
    private static final SerializeConfig FIELDS = new SerializeConfig(true);

    private final Map<String, Object> services = new HashMap<>();
    private final Map<String, Class<?>> interfaces = new HashMap<>();

    private final ApplicationContext context;

    public RemoteServiceEndpoint(ApplicationContext context) {
        this.context = context;
    }

    @Override
    public void afterSingletonsInstantiated() {
        for (Object bean : context.getBeansOfType(Object.class, false, false).values()) {
            for (Class<?> type : ClassUtils.getAllInterfacesForClassAsSet(AopUtils.getTargetClass(bean))) {
                if (type.getName().startsWith(REMOTE_SERVICE_PACKAGE)) {
                    services.put(type.getSimpleName(), bean);
                    interfaces.put(type.getSimpleName(), type);
                }
            }
        }
    }

    @PostMapping(value = "/{service}/{method}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<String> invoke(@PathVariable String service, @PathVariable String method,
                                         @RequestBody(required = false) String body) throws Throwable {
        JSONArray args = body == null || body.trim().isEmpty() ? new JSONArray() : JSON.parseArray(body);
        Class<?> type = interfaces.get(service);
        Method target = null;
        if (type != null) {
            for (Method candidate : type.getMethods()) {
                if (candidate.getName().equals(method) && candidate.getParameterCount() == args.size()) {
                    target = candidate;
                }
            }
        }
        if (target == null) {
            return ResponseEntity.status(HttpStatus.NOT_FOUND).body(JSON.toJSONString(
                    Collections.singletonMap("error", "no remote method " + service + "." + method + " with " + args.size() + " arguments")));
        }
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = args.getObject(i, target.getGenericParameterTypes()[i]);
        }
        try {
            Object result = target.invoke(services.get(service), values);
            return ResponseEntity.ok(JSON.toJSONString(result, FIELDS, SerializerFeature.DisableCircularReferenceDetect, SerializerFeature.WriteNonStringKeyAsString));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(JSON.toJSONString(
                    Collections.singletonMap("error", cause.getClass().getName() + ": " + cause.getMessage())));
        }
    }
}
