/*
 * Registration notice window: a window titled 注册 with one label that shows 窗口1's 机器码.
 */
package com.cyladex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

@SimpleObject
public class 窗口2 extends 窗口Impl {
	@SimpleDataElement
	public static 窗口 窗口2;
	@SimpleDataElement
	public 标签 标签1;

	public 窗口2() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口2 = this;
		窗口2.标题("注册");
		标签Impl 标签实例 = new 标签Impl(窗口2);
		Objects.initializeProperties(标签实例);
		标签1 = 标签实例;
		// Needs a 窗口1 to have run $define first, since 窗口1.窗口1 is cast to 窗口1 to read its 机器码.
		标签1.标题("本软件未注册，机器码：" + ((窗口1) 窗口1.窗口1).机器码);
		窗口2.创建完毕();
		标签1.创建完毕();
	}
}
