/*
 * Main window: a full-screen web browser on a fixed start page, with a label laid over it that
 * shows load progress until the progress passes 80%. On creation the window derives a 机器码 from the
 * IMEI and registers a broadcast action. Each progress step injects scripts that hide parts of the
 * page. Long-pressing an image whose URL contains /cache/ either downloads it into DCIM/Camera,
 * when the settings file holds a valid registration, or switches to a cached 窗口2. Downloads share
 * 文件名, 全局地址 and 下载次数 across the long-press handler, the completion handler and its delayed
 * retries.
 */
package com.cyladex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n27.相机;
import com.e4a.runtime.components.impl.android.n27.相机Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.n60.系统广播;
import com.e4a.runtime.components.impl.android.n60.系统广播Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口1 extends 窗口Impl {
    // 组件与变量定义
    @SimpleDataElement
    public static 窗口 窗口1;
    @SimpleDataElement
    public 浏览框 浏览框1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 相机 相机1;
    @SimpleDataElement
    public 系统广播 系统广播1;
    @SimpleDataElement
    public 下载器 下载器1;
    @SimpleDataElement
    public 手机 手机1;
    /**
     * Counts consecutive failed download attempts. It is reset to 0 on success or when the handler
     * gives up.
     */
    @SimpleDataElement
    public int 下载次数;
    @SimpleDataElement
    public byte[] 图片数据;
    /**
     * Name of the current target file in DCIM/Camera. The long-press handler sets it, and the
     * completion handler and retries reuse it.
     */
    @SimpleDataElement
    public String 文件名 = "";
    /**
     * The last accepted long-pressed image URL. Retries download from here, not from any handler
     * argument.
     */
    @SimpleDataElement
    public String 全局地址 = "";
    @SimpleDataElement
    public String 机器码 = "";
    @SimpleDataElement
    public long 启动时间;

    /**
     * Runs when the window's 创建完毕 event fires at the end of $define, so every component it uses
     * already exists.
     */
    public void 窗口1$创建完毕() {

        浏览框1.启用缩放(false);
        浏览框1.启用缩放按钮(false);
        // 机器码由 IMEI 计算得出
        机器码 = 转换操作.字节集到十六进制(转换操作.文本到字节(手机1.取IMEI码(), "GBK"));
    	// Adds the first and last 10 hex characters read as decimal longs, subtracts 14892343 and
    	// writes the result in hex. For IMEI 123456789012345 both ends are 3132333435, and
    	// 6264666870 - 14892343 = 6249774527, which is 17483FDBF.
    	机器码 = 转换操作.到十六进制(LongVariant.getLongVariant(转换操作.到长整数(文本操作.取文本左边(机器码, 10)) + 转换操作.到长整数(文本操作.取文本右边(机器码, 10)) ).sub(IntegerVariant.getIntegerVariant(14892343)).getLong());

        浏览框1.置请求头("Mozilla/5.0 (compatible; MSIE 10.0; Windows NT 6.2; WOW64; Trident/6.0)");
        浏览框1.跳转("http://www.qt86.com/ai.php");
        // Deliveries for this action arrive at 系统广播1$收到广播.
        系统广播1.注册广播("cyladex");
    }
 
    /**
     * Acts only on message 14892343, and only when the browser has left the start page; it then
     * steps back one page in history.
     */
    public void 系统广播1$收到广播(int 消息ID) {
        if(消息ID == 14892343 ){
        	if( 浏览框1.取地址().equals("http://www.qt86.com/ai.php") == false){
        		浏览框1.后退() ;
        	}
        }
    }
    
    /**
     * Fires on every progress step, so the hiding scripts are loaded again and again as
     * javascript: URLs while the page loads. Each is a separate load, so one that finds no element
     * does not stop the others.
     */
    public void 浏览框1$进度改变(int 进度) {
    	// 隐藏页面中的多余元素
   	浏览框1.跳转("javascript:document.getElementsByTagName('nav')[0].style.display='none'"); 
        浏览框1.跳转("javascript:document.getElementsByTagName ('ol')[0].style.display='none'"); 
	浏览框1.跳转("javascript:document.getElementsByTagName('blockquote')[0].style.display='none'"); 
        浏览框1.跳转("javascript:document.getElementsByClassName ('panel-heading')[0].innerHTML='<center>↓ 长按图片,下载到相册 ↓</center>'");    
        浏览框1.跳转("javascript:document.getElementById('switchLeft').style.display='none'");
        浏览框1.跳转("javascript:document.getElementById('switchRight').style.display='none'");
        浏览框1.跳转("javascript:document.getElementById('down_img').style.display='none'");
        浏览框1.跳转("javascript:document.getElementsByClassName ('modal-header')[1].style.display='none'");       
        // Each step shows the percent and makes the label visible again. Only a step above 80
        // hides it, so 80 leaves it shown and 81 hides it.
        标签1.标题("初始化,请稍后..." + Integer.toString(进度) + "%");
        标签1.可视(true);
        if (IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte) 80)) > 0) {
            标签1.可视(false);
        }
    }	
     
    public void 浏览框1$图片被长按(String 图片地址) {
    	// 寻找文本 gives -1 when /cache/ is absent, and such presses do nothing.
    	if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(图片地址, "/cache/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
        全局地址 = 图片地址;
        String 私有目录 = 存储卡类.取存储卡路径() + "/Android/data/";
        // The machine code follows the folder without a separator, so for 17483FDBF the file read
        // below is <storage>/Android/data/17483FDBF.ini.
        私有目录 += 机器码;
        // The 注册 entry is decrypted with the key AUTHCODE_KEY and must compare equal to 1 for the
        // download to start. Any other value opens 窗口2 instead.
        if(StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(私有目录 + ".ini", "注册"), "AUTHCODE_KEY")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){	
        应用操作.弹出提示("正在下载,请稍后...");
        // A timestamp name with _ between its fields, plus .png.
        文件名 = 时间操作.取现行时间文本("_");
        文件名 += ".png";
        下载器1.开始下载(图片地址, 存储卡类.取存储卡路径() + "/DCIM/Camera/" + 文件名);
        }else{
        // 窗口2 is built once and cached under the name 窗口2, so later presses switch back to the
        // same instance.
        if(应用操作.读取窗口("窗口2") == null){
		应用操作.保存窗口("窗口2",(窗口Impl) new 窗口2());
		}
		应用操作.切换窗口((窗口)应用操作.读取窗口("窗口2"));
        }
        }
    }
  
    /**
     * 任务索引 is not read; only 下载结果 decides between saving and retrying.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		// This attempt is counted before the result is examined.
		下载次数 = IntegerVariant.getIntegerVariant(下载次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    	if (下载结果) {
    		下载次数=0;
    		相机1.更新系统相册(存储卡类.取存储卡路径() + "/DCIM/Camera/" + 文件名);
    		对话框类.信息框("下载完成", "已保存到手机相册", "确定");
        } else {
    	   // A failed attempt deletes whatever partial file was written.
    	   文件操作.删除文件(存储卡类.取存储卡路径() + "/DCIM/Camera/" + 文件名);
    	   // Gives up only when the count passes 10. Starting from 0, failures 1 to 10 each retry
    	   // and the 11th stops with a toast, so 11 downloads run in all.
    	   if (IntegerVariant.getIntegerVariant(下载次数).cmp(ByteVariant.getByteVariant((byte) 10)) > 0) {
    	    	下载次数=0;
    		应用操作.弹出提示("当前使用人数较多,请稍后再试");
        } else {
    		// Retries after 1000 ms on the main thread, from 全局地址 into the same 文件名. A long-press
    		// accepted in the meantime changes both for this retry.
    		new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> 下载器1.开始下载(全局地址, 存储卡类.取存储卡路径() + "/DCIM/Camera/" + 文件名), 1000);
        }
        } 
    }
    
     /**
      * Collapses the browser, tells the user to check the network and ends the app. 错误代码 and 地址
      * are not read.
      */
     public void 浏览框1$载入失败(int 错误代码, String 地址) {
        浏览框1.高度(0);
        对话框类.信息框("网络不稳定：", "请检查网络", "确定");
        应用操作.结束程序();
    }

    /**
     * Construction alone builds every component and wires every handler, through $define.
     */
    public 窗口1() {
    	Objects.initializeProperties(this);
    	$define();
    }

    public void $define() {
         // The static must be set before anything else, because 窗口2 reads 机器码 through 窗口1.窗口1.
         窗口1 = this;
        窗口1.标题("");
        窗口1.背景颜色(0xFF808080);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        浏览框Impl 浏览框实例 = new 浏览框Impl(窗口1);
        Objects.initializeProperties(浏览框实例);
        浏览框1 = 浏览框实例;
        // Position and size are fractions of the screen: 0 × width for the left edge and 1 ×
        // height for the height, so the browser fills the screen. The label below repeats these
        // values and covers it.
        浏览框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        浏览框1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        浏览框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        浏览框1.高度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        浏览框1.可视(true);
        
        标签Impl 标签实例 = new 标签Impl(窗口1);
        Objects.initializeProperties(标签实例);
        标签1 = 标签实例;
        标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
        标签1.标题("初始化，请稍后...");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);
        
        相机Impl 相机实例 = new 相机Impl(窗口1);
        Objects.initializeProperties(相机实例);
        相机1 = 相机实例;
        系统广播Impl 系统广播实例 = new 系统广播Impl(窗口1);
        Objects.initializeProperties(系统广播实例);
        系统广播1 = 系统广播实例;
        下载器Impl 下载器实例 = new 下载器Impl(窗口1);
        Objects.initializeProperties(下载器实例);
        下载器1 = 下载器实例;
        手机Impl 手机实例 = new 手机Impl(窗口1);
        Objects.initializeProperties(手机实例);
        手机1 = 手机实例;

        // Registered before the 创建完毕 calls below, which fire 窗口1$创建完毕 only after every field it
        // uses has been assigned.
        EventDispatcher.registerEvent(this, "浏览框1","载入失败");
        EventDispatcher.registerEvent(this, "下载器1","下载完毕");        
        EventDispatcher.registerEvent(this, "系统广播1","收到广播");
        EventDispatcher.registerEvent(this, "浏览框1","进度改变");
        EventDispatcher.registerEvent(this, "窗口1","创建完毕");
        EventDispatcher.registerEvent(this, "浏览框1","图片被长按");
        窗口1.创建完毕();
        浏览框1.创建完毕();
        标签1.创建完毕();
        相机1.创建完毕();
        系统广播1.创建完毕();
        下载器1.创建完毕();
        手机1.创建完毕();
    }
    }
