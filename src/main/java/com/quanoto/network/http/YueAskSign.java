package com.quanoto.network.http;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs a request map in place: adds timestamp, then sign = MD5 (lowercase hex) of all entries
 * sorted by key and joined as k=v&k=v.
 */
public class YueAskSign {

    public static String getYueAskSig(Map<String, String> map) {
        map.put("timestamp", String.valueOf(System.currentTimeMillis()));
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(map).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes("UTF-8"));
            String sign = String.format("%032x", new BigInteger(1, digest));
            map.put("sign", sign);
            return sign;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
