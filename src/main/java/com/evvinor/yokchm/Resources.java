/*
 * Holds two parallel lookup tables, phrase text and matching int values taken from R.raw, each
 * split into two categories, and exposes them through static getters indexed by category and
 * position. Every getter indexes the static arrays directly with no bounds check, so a category
 * outside 0 and 1 or a position past the row's end throws ArrayIndexOutOfBoundsException.
 */
package com.evvinor.yokchm;

public class Resources {
	/**
	 * Index 0 or 1 here is the same category index used as the first subscript of itemArray and
	 * resourceArray.
	 */
	static String[] category = {"文明人","野蛮人"};
	
	/**
	 * Has 49 entries, and position i pairs with res1[i], so adding, removing or reordering a
	 * phrase must be mirrored in res1 at the same index.
	 */
	static String[] items1 = new String[] {"你这个进化不完全的生命体，基因突变的外星人",
		"幼稚园程度的高中生，先天蒙古症的青蛙头",
		"圣母峰雪人的弃婴，化粪池堵塞的凶手",
		"被诺亚方舟压过的河马，新火山喷发口",
		"超大无耻传声扩音喇叭，爱斯基摩人的耻辱",
		"会发出臭味的垃圾人，'唾弃'名词的源头",
		"上帝失手摔下来的旧洗衣机，能思考的无脑袋生物",
		"非洲人搞上黑猪的后裔，阴阳失调的黑猩猩",
		"损毁亚洲同胞名声的祸害，祖先为之蒙羞的子孙",
		"和蟑螂共存活的超个体，生命力腐烂的半植物",
		"宇宙毁灭必备的原料，连半兽人都瞧不起你的半兽人",
		"连如花都美你10倍以上", "像你这种可恶的家伙 只能演电视剧里的一陀粪",
		"找女朋友得去动物园甚至要离开地球", "想要自杀只会有人劝你不要留下尸体以免污染环境",
		"白痴可以当你的老师，智障都可以教你说人话",
		"别人要开飞机去撞双子星才行而你只要跳伞就有同样的威力",
		"你去过的名胜全部变古迹，你去过的古迹会变成历史", "要移民火星是为了要离开你",
		"比不上路边被狗洒过尿的口香糖", "沉积千年的腐植质，科学家也不敢研究的原始物种",
		"每天退化三次的恐龙，人类历史上最强的废材", "我不骂人，我骂不是人的人",
		"你摸过的键盘上连阿米吧原虫都活不下去", "你喷出的口水比SARS还要致命百倍",
		"只要你抬头臭氧层就会破洞", "18辈子都没干好事才会认识你，连丢进太阳都嫌不够环保",
		"你光着身子追我两公里 我回一次头都算我是流氓",
		"你小时候被猪亲过吧", "我觉得世界上就只有两种人能吸引人，一种是特漂亮的一种就是你这样的",
		"大哥，把你脸上的分辨率调低点好吗", "你的长相突破了人类的想象", "想咬你一口，可惜我是回民",
		"长的有创意，活的有勇气，丑不是你的本意, 是上帝在发脾气",
		"你出生时是不是被扔上去过３次而只被接住过２次",
		"真想立马把我37码的鞋bia到你42码的脸上",
		"天下之大，大不过你缺的那块心眼",
		"你一出门，千山鸟飞绝，万径人踪灭",
		"巴黎圣母院少个敲钟的，就你了",
		"长得丑不是你的错，可是出来吓到人就是你的错",
		"你还没有进化完全，长得像人真难为你了",
		"动物穿这衣服都变人了，你丫一穿上立马就变动物",
		"男人靠的住，母猪能上树", "你在人群中渺小，在猪圈里伟大",
		"天生就是属黄瓜的，欠拍(扁）", "你的牙如同天上的繁星，色泽鲜艳，相距甚远",
		"活着浪费空气 死了浪费土地 在家浪费人民币", "我诅咒你一辈子买方便面没有调料包",
		"找女朋友得去动物园甚至要离开地球"
	};

	/**
	 * Has 64 entries, aligned one-to-one with res2 by index.
	 */
	static String[] items2 = new String[] {"氧化钙", "你真让我恶心","你以为你是谁","我讨厌你","你疯了吗",
		"别烦我", "少来这一套", "走开", "滚开", "哪儿凉快哪儿歇着去吧", "省省吧",
		"我受不了了", "闭嘴", "你脑子进水啊", "你脑子有毛病", "去死吧", "别跟我胡扯",
		"少跟我罗嗦", "别在我面前唠叨", "管好你自己的事", "你真是一个废物", "你太过分了",
		"你真不可救药", "从我的生活中消失吧", "别跟我摆架子", "你会后悔的", "成事不足，败事有余",
		"我再也受不了你啦", "我宰了你", "靠", "你真有才", "我灭了你", "蛮叼哦", "死三八", "乌鸦嘴",
		"你大爷", "蠢猪", "我要是你我早没有脸活了", "我可不象你一样无耻", "让你断子绝孙",
		"你讲耶稣啊", "狐狸精", "疯狗", "傻B", "狗日的", "流氓", "顶你个肺", "长个包子样就别怨狗跟着", "瞧你那得性", "小屁孩",
		"见过不要脸的,没见过这么不要脸的", "瞧你那小样的", "你干嘛用屁股挡住脸啊",
		"你长的很爱国，很敬业，很有骨气", "乌龟王八蛋", "一边去等等", "你缺心眼吧", "你拽什么拽呀",
		"打你丫的", "你丫的找挨抽吧", "你有毛病吧", "你吃错药了吧", "你成不成呀", "懒得理你"};

	/**
	 * Row order must follow category, so row 0 holds items1 and row 1 holds items2.
	 */
	static String[][] itemArray = {items1, items2};
	
	/**
	 * Has 49 values, one per items1 phrase in the same order.
	 */
	static int[] res1 = new int[]{ R.raw.a1001m, R.raw.a1002m, R.raw.a1003m, R.raw.a1004m, R.raw.a1005m,
		R.raw.a1006m, R.raw.a1007m, R.raw.a1008m, R.raw.a1009m, R.raw.a1010m,
		R.raw.a1011m, R.raw.a1012m, R.raw.a1013m, R.raw.a1014m, R.raw.a1015m,
		R.raw.a1016m, R.raw.a1017m, R.raw.a1018m, R.raw.a1019m, R.raw.a1020m,
		R.raw.a1021m, R.raw.a1022m, R.raw.a1023m, R.raw.a1024m, R.raw.a1025m,
		R.raw.a1026m, R.raw.a1027m, R.raw.a1028m, R.raw.a1029m, R.raw.a1030m,
		R.raw.a1031m, R.raw.a1032m, R.raw.a1033m, R.raw.a1034m, R.raw.a1035m,
		R.raw.a1036m, R.raw.a1037m, R.raw.a1038m, R.raw.a1039m, R.raw.a1040m,
		R.raw.a1041m, R.raw.a1042m, R.raw.a1043m, R.raw.a1044m, R.raw.a1045m,
		R.raw.a1046m, R.raw.a1047m, R.raw.a1048m, R.raw.a1049m
	};

	/**
	 * Has 64 values, one per items2 phrase in the same order.
	 */
	static int[] res2 = new int[]{ R.raw.a2001m, R.raw.a2002m, R.raw.a2003m, R.raw.a2004m, R.raw.a2005m,
		R.raw.a2006m, R.raw.a2007m, R.raw.a2008m, R.raw.a2009m, R.raw.a2010m,
		R.raw.a2011m, R.raw.a2012m, R.raw.a2013m, R.raw.a2014m, R.raw.a2015m,
		R.raw.a2016m, R.raw.a2017m, R.raw.a2018m, R.raw.a2019m, R.raw.a2020m,
		R.raw.a2021m, R.raw.a2022m, R.raw.a2023m, R.raw.a2024m, R.raw.a2025m,
		R.raw.a2026m, R.raw.a2027m, R.raw.a2028m, R.raw.a2029m, R.raw.a2030m,
		R.raw.a2031m, R.raw.a2032m, R.raw.a2033m, R.raw.a2034m, R.raw.a2035m,
		R.raw.a2036m, R.raw.a2037m, R.raw.a2038m, R.raw.a2039m, R.raw.a2040m,
		R.raw.a2041m, R.raw.a2042m, R.raw.a2043m, R.raw.a2044m, R.raw.a2045m,
		R.raw.a2046m, R.raw.a2047m, R.raw.a2048m, R.raw.a2049m, R.raw.a2050m,
		R.raw.a2051m, R.raw.a2052m, R.raw.a2053m, R.raw.a2054m, R.raw.a2055m,
		R.raw.a2056m, R.raw.a2057m, R.raw.a2058m, R.raw.a2059m, R.raw.a2060m,
		R.raw.a2061m, R.raw.a2062m, R.raw.a2063m, R.raw.a2064m
	};
	
	/**
	 * Rows follow the same order as itemArray, which keeps getString and getResource paired for
	 * any category and position.
	 */
	static int[][] resourceArray = {res1, res2};
    
    /**
     * Returns the stored array itself rather than a copy, so a caller that writes into it changes
     * what getString returns later.
     */
    public static String[] getStringList(int aCategory) {
    	return itemArray[aCategory];
    }
    
    /**
     * For example, getString(1, 3) reads items2[3], and getResource(1, 3) returns the paired
     * res2[3].
     */
    public static String getString(int aCategory, int aPosition) {
    	return itemArray[aCategory][aPosition];
    }
    
    /**
     * Relies on each resourceArray row being as long as its itemArray row, so any position that is
     * valid for getString is also valid here.
     */
    public static int getResource(int aCategory, int aPosition) {
    	return resourceArray[aCategory][aPosition];
    }
    
    public static String getCategory(int aCategory) {
    	return category[aCategory];
    }
}
