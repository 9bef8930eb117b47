package com.global.imac.global360.util;

public class ConfigurationProfileUtils {

    private static final ConfigurationProfileUtils INSTANCE = new ConfigurationProfileUtils();

    private String id360;
    private String urlServer;
    private String urlStorage;

    public static ConfigurationProfileUtils getInstance() {
        return INSTANCE;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getUrlServer() {
        return urlServer;
    }

    public void setUrlServer(String urlServer) {
        this.urlServer = urlServer;
    }

    public String getUrlStorage() {
        return urlStorage;
    }

    public void setUrlStorage(String urlStorage) {
        this.urlStorage = urlStorage;
    }
}
