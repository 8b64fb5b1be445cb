/*
 * Renders a map of labels to counts as a pie chart and writes it as a 400x300 JPEG under the
 * configured root path, returning that file's full path. generatePieCharPic builds the dataset
 * through getPieDataset, sets fonts on the title, legend and slice labels, then streams the image.
 * Write failures are logged, not thrown.
 */
package com.bralalio.lighttower.util;

import com.bralalio.lighttower.util.filemanager.FileMangeConfig;

import java.awt.Font;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.title.LegendTitle;
import org.jfree.chart.title.TextTitle;
import org.jfree.data.general.DefaultPieDataset;

public class JFreeCharUtil {
    //默认图片名称前缀
    public static final String DEF_IMG_NAME_PREFFIX = "temp_doc_img_";
    
    private static final Log logger = LogFactory.getLog(JFreeCharUtil.class);
    //默认图片宽度大小
    private static final Integer DEF_IMG_WIDTH = 400;
    //默认图片高度大小
    private static final Integer DEF_IMG_HEIGHT = 300;
    //默认图片后缀名
    private static final String DEF_IMG_SUFFIX = ".jpeg";
    
    /**
     * 生成饼状图
     * @param title     图表标题
     * @param datas     图表数据
     * @return String   生成文件路径
     */
    public static String generatePieCharPic(String title,Map<String,Integer> datas) {
        //创建图表
        JFreeChart chart = ChartFactory.createPieChart(title, getPieDataset(datas), true, true,false); 

        chart.setTitle(new TextTitle(title,new Font("宋体",Font.BOLD | Font.ITALIC,20)));
     
        // 获取图例对象
        LegendTitle legend = chart.getLegend(0);
        // getLegend(0) exists here because the chart was created with the legend flag set to true.
        legend.setItemFont(new Font("宋体", Font.BOLD, 14));
        // 获取图表区域对象
        PiePlot plot = (PiePlot)chart.getPlot();
        plot.setLabelFont(new Font("宋体", Font.BOLD, 16));
        
        OutputStream os = null;  
        // The name joins a fixed prefix with the current milliseconds. Two calls in the same
        // millisecond produce the same path, and the later write replaces the earlier file.
        String imgFile = FileMangeConfig.getInstance().getRootPath() + File.separator + DEF_IMG_NAME_PREFFIX + System.currentTimeMillis() + DEF_IMG_SUFFIX;
        try {  
          os = new FileOutputStream(imgFile);  
          ChartUtilities.writeChartAsJPEG(os, chart, DEF_IMG_WIDTH, DEF_IMG_HEIGHT);  
        } catch (Exception e) {
          // The path is still returned after a failure, so the file there may be missing or
          // incomplete.
          logger.error("generate piechart jpeg error : " + e);
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                logger.debug("close OutputStream error : " + e);
            }
        }
        return imgFile;
    }
    
    /**
     * 创建饼状图数据集
     * @param datas
     * @return
     */
    private static DefaultPieDataset getPieDataset(Map<String,Integer> datas){
        DefaultPieDataset dataset = new DefaultPieDataset();
        Iterator<Map.Entry<String, Integer>> entries = datas.entrySet().iterator();  
        while (entries.hasNext()) {  
            Map.Entry<String, Integer> entry = entries.next();
            // Slices follow the map's iteration order. A HashMap gives no fixed order, while a
            // LinkedHashMap keeps insertion order.
            dataset.setValue(entry.getKey(), entry.getValue());
        }
        return dataset;
    }
}
