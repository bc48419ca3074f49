package com.cyladex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口2 = this;
		窗口2.标题("注册");
		u6807u7b7eImpl 标签实例 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签实例);
		标签1 = 标签实例;
		标签1.标题("本软件未注册，机器码：" + ((u7a97u53e31) u7a97u53e31.窗口1).机器码);
		窗口2.创建完毕();
		标签1.创建完毕();
	}
}
