/*
 * Reads the root folder for generated files once, from filemanager.properties under the configured
 * config path on the classpath, and shares it through a single instance. getRootPath makes sure
 * the folder exists each time it is asked for.
 */
package com.bralalio.lighttower.util.filemanager;

import com.bralalio.lighttower.util.SystemConfig;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 文件管理配置：生成文件的根目录，读自 config/filemanager.properties 的 rootPath
 */
public class FileMangeConfig {
    private static final Log logger = LogFactory.getLog(FileMangeConfig.class);

    /**
     * Created during class initialisation, so the constructor and its file read run once.
     */
    private static FileMangeConfig _instance = new FileMangeConfig();

    private String rootPath;

    /**
     * 得到唯一实例
     */
    public static FileMangeConfig getInstance() {
        return _instance;
    }

    private FileMangeConfig() {
        // The leading slash makes the resource path start at the classpath root; a missing
        // resource yields a null stream, which then fails inside this try.
        try (InputStream in = FileMangeConfig.class.getResourceAsStream(
                "/" + SystemConfig.CFG_FILEPATH + "/filemanager.properties")) {
            Properties properties = new Properties();
            // Reading through a reader with SystemConfig.FILE_ENCODING decodes non-ASCII values in
            // that encoding, instead of the ISO-8859-1 that Properties uses for raw streams.
            properties.load(new InputStreamReader(in, SystemConfig.FILE_ENCODING));
            rootPath = properties.getProperty("rootPath");
        } catch (Exception e) {
            // Any load failure is only logged, and rootPath stays null.
            logger.error("load filemanager.properties falied! " + e);
        }
    }

    /**
     * 生成文件的根目录，不存在时创建
     */
    public String getRootPath() {
        // mkdirs also creates missing parent folders; its result is ignored, so an already
        // existing folder is fine.
        new File(rootPath).mkdirs();
        return rootPath;
    }
}
