/*
 * Fills a Vector supplied by the caller with a fixed, built-in list of 365 LangInfo records. Each
 * record is built from an integer number, an English phrase and a Chinese text. The class holds no
 * state, and its one method, LoadData, appends the records in a single pass, numbered 1 through
 * 365 in the order they are added. The caller creates and owns the Vector. Nothing in it is
 * cleared first, so the records follow whatever it already holds, and each further call appends
 * another full copy. When the Vector starts empty, the record numbered n ends up at index n - 1.
 */
package dornetia.lisay2;

import java.util.Vector;

/**
 * The class declares no fields, so every instance behaves the same and the outcome of LoadData
 * depends only on the Vector passed in. Instances can be created freely or reused across calls,
 * and no reset step is needed between them.
 */
public class ConfigTool {
	/**
	 * The constructor does no setup. LoadData needs no earlier call or initialization, so it can
	 * run straight after construction on any instance.
	 */
	public ConfigTool() {
	}

	/**
	 * The parameter is a raw Vector, so this compiles with unchecked warnings under generics and
	 * accepts a Vector of any element type. Only LangInfo objects are added, and existing elements
	 * stay where they are. A null argument makes the first addElement throw NullPointerException
	 * before anything is added. Nothing is returned; the result is visible only through the
	 * Vector. Each addElement is synchronized on its own, but the 365 appends are not one atomic
	 * step. Another thread appending at the same time can slip its elements in between these,
	 * which breaks the position-to-number mapping.
	 */
	public void LoadData(Vector myvector) {
		// Each call builds a new LangInfo from the number, the English text and the Chinese text,
		// in that order, and appends it at the end. This first record, number 1, lands at index 0
		// of an empty Vector. If the Vector already held 10 elements, it lands at index 10, and
		// record 18 lands at 27 (10 + 18 - 1). The Chinese string here starts with a parenthesized
		// prefix kept inside the same string, so anything that shows or compares it sees that
		// prefix as part of the text.
		myvector.addElement(new LangInfo(1, "Absolutely.",
				"(用于答话)当然是。"));
		myvector.addElement(new LangInfo(2, "Absolutely impossible.",
				"绝对不可能！"));
		myvector.addElement(new LangInfo(3, "All I have to do is learn English.",
				"我所要做的就是学英语。"));
		myvector.addElement(new LangInfo(4, "Are you free tomorrow?",
				"你明天有空吗？"));
		myvector.addElement(new LangInfo(5, "Are you married?",
				"你结婚了吗？"));
		myvector.addElement(new LangInfo(6, "Are you used to the food here?",
				"你习惯吃这儿的饭菜吗？"));
		// This Chinese string holds two alternatives split by a full-width slash. Record 8 just
		// below splits its alternatives with an ASCII slash instead. Code that breaks alternatives
		// apart on a single separator character has to accept both forms. Records 193, 201 and 206
		// also use the full-width form.
		myvector.addElement(new LangInfo(7, "Be careful.",
				"小心／注意。"));
		myvector.addElement(new LangInfo(8, "Be my guest.",
				"请便/别客气。"));
		myvector.addElement(new LangInfo(9, "Better late than never.",
				"迟到总比不到好。"));
		myvector.addElement(new LangInfo(10, "Better luck next time",
				"祝你下一次好运。"));
		myvector.addElement(new LangInfo(11, "Better safe than sorry.",
				"小心不出大错。"));
		myvector.addElement(new LangInfo(12, "Can I have a day off?",
				"我能请一天假吗？"));
		// The Chinese text of record 13 is identical to that of record 314. Second strings are
		// therefore not unique keys. A scan from index 0 of a freshly filled Vector that matches
		// on this text finds index 12 first and never reaches index 313.
		myvector.addElement(new LangInfo(13, "Can I help?",
				"要我帮忙吗？"));
		myvector.addElement(new LangInfo(14, "Can I take a message?",
				"要我传话吗？"));
		myvector.addElement(new LangInfo(15, "Can I take a rain check?",
				"你能改天再请我吗？"));
		myvector.addElement(new LangInfo(16, "Can I take your order?",
				"您要点菜吗？"));
		myvector.addElement(new LangInfo(17, "Can you give me a wake-up call?",
				"你能打电话叫醒我吗？"));
		// From here on, some calls put the number on the first line and both strings on the next.
		// This is formatting only: every call passes its arguments as number, English, Chinese, so
		// the meaning of each position never changes.
		myvector.addElement(new LangInfo(18,
				"Can you give me some feedback?", "你能给我一些建议吗？"));
		myvector.addElement(new LangInfo(19, "Can you make it?",
				"你能来吗？"));
		// Record 20 comes after record 19 even though its English text sorts before "Can you…"
		// alphabetically. Numbers follow the order of insertion, not alphabetical order. A lookup
		// by English text therefore cannot use a binary search over this list and must scan it or
		// build its own index.
		myvector.addElement(new LangInfo(20, "Can I have a word with you?",
				"我能跟你谈一谈吗？"));
		myvector.addElement(new LangInfo(21, "Cath me later.",
				"过会儿再来找我。"));
		// The Chinese string holds two short exclamations back to back, each ending in a
		// full-width exclamation mark. They still form one record under one number, so a count of
		// records is not a count of sentences.
		myvector.addElement(new LangInfo(22, "Cheer up!",
				"高兴起来！振作起来！"));
		myvector.addElement(new LangInfo(23, "Come in and make yourself at home.",
				"请进，别客气。"));
		myvector.addElement(new LangInfo(24, "Could I have the bill,please?",
				"请把账单给我好吗？"));
		myvector.addElement(new LangInfo(25, "Could you drop me off at the airport?",
				"你能载我到飞机场吗？"));
		myvector.addElement(new LangInfo(26, "Could you speak slower?",
				"你能说得慢一点吗？"));
		myvector.addElement(new LangInfo(27, "Could you take a picture for me?",
				"你能帮我拍照吗？"));
		myvector.addElement(new LangInfo(28, "Did you enjoy your flight?",
				"你的飞行旅途愉快吗？"));
		myvector.addElement(new LangInfo(29, "Did you have a good day today?",
				"你今天过得好吗？"));
		myvector.addElement(new LangInfo(30, "Did you have a nice holiday?",
				"你假期过得愉快吗？"));
		myvector.addElement(new LangInfo(31, "Did you have fun?",
				"你玩得开心吗？"));
		myvector.addElement(new LangInfo(32, "Dinner is on me.",
				"晚饭我请客。"));
		myvector.addElement(new LangInfo(33, "Do you have a room available?",
				"你们有空房间吗？"));
		myvector.addElement(new LangInfo(34, "Do you have any hobbies?",
				"你有什么爱好？"));
		myvector.addElement(new LangInfo(35, "Do you have some change?",
				"你有零钱吗？"));
		myvector.addElement(new LangInfo(36, "Do you mind my smoking?",
				"你介意我抽烟吗？"));
		myvector.addElement(new LangInfo(37, "Do you often work out?",
				"你经常锻炼身体吗？"));
		// This Chinese question ends with an ASCII question mark, while most question entries use
		// the full-width form. Records 312 and 334 do the same. Any test that spots questions by
		// their last character has to accept both marks.
		myvector.addElement(new LangInfo(38, "Do you speak English?",
				"你会说英语吗?"));
		myvector.addElement(new LangInfo(39, "Don't be so modest.",
				"别这么谦虚。"));
		myvector.addElement(new LangInfo(40, "Don't bother.",
				"不用麻烦了。"));
		myvector.addElement(new LangInfo(41, "Don't get me wrong.",
				"别误会我。"));
		myvector.addElement(new LangInfo(42, "Don't give up.",
				"别放弃。"));
		myvector.addElement(new LangInfo(43, "Don't jump to conclusions.",
				"不要急于下结论。"));
		myvector.addElement(new LangInfo(44, "Don't let me down.",
				"别让我失望。"));
		myvector.addElement(new LangInfo(45, "Don't make any mistakes.",
				"别出差错。"));
		myvector.addElement(new LangInfo(46, "Don't mention it.",
				"不必客气。"));
		myvector.addElement(new LangInfo(47, "Don't miss the boat.",
				"不要坐失良机。"));
		myvector.addElement(new LangInfo(48, "Don't take any chances.",
				"不要心存侥幸。"));
		myvector.addElement(new LangInfo(49, "Don't take it for granted.",
				"不要想当然。"));
		myvector.addElement(new LangInfo(50, "Don't worry about it",
				"别担心。"));
		// The English text has a comma with no following space. Strings are stored exactly as
		// written, so splitting on comma-plus-space would leave this phrase whole. Records 54, 67,
		// 239 and 294 follow the same pattern.
		myvector.addElement(new LangInfo(51, "Easy come,easy go.",
				"来得容易，去得快。"));
		myvector.addElement(new LangInfo(52, "Enjoy your meal",
				"请慢慢享用吧"));
		// Record 53 sorts before record 52 by English text, and record 184 before record 185
		// further on. This confirms that the numbers only track position in this call sequence and
		// carry no alphabetical meaning.
		myvector.addElement(new LangInfo(53, "Easier said than done.",
				"说是容易做时难。"));
		myvector.addElement(new LangInfo(54, "First come,first served.",
				"捷足先登"));
		myvector.addElement(new LangInfo(55, "For here or to go?",
				"再这儿吃还是带走？"));
		myvector.addElement(new LangInfo(56, "Forget it.",
				"算了吧。"));
		myvector.addElement(new LangInfo(57, "Forgive me.",
				"请原谅我。"));
		myvector.addElement(new LangInfo(58, "Give me a call.",
				"给我打电话。"));
		myvector.addElement(new LangInfo(59, "Give my best to your family.",
				"代我向你们全家问好。"));
		myvector.addElement(new LangInfo(60, "Have him return my call.",
				"让他给我回电话。"));
		myvector.addElement(new LangInfo(61, "Have you ever been to Japan?",
				"你去过日本吗？"));
		myvector.addElement(new LangInfo(62, "Have you finished yet?",
				"你做完了吗？"));
		myvector.addElement(new LangInfo(63, "Have you got anything larger?",
				"有大一点儿的吗？"));
		myvector.addElement(new LangInfo(64, "Have you got that?",
				"你明白我的意思吗？"));
		myvector.addElement(new LangInfo(65, "Have you heard from Mary?",
				"你收到玛丽的来信吗？"));
		myvector.addElement(new LangInfo(66, "He is in conference.",
				"他正在开会。"));
		myvector.addElement(new LangInfo(67, "Help yourself,please.",
				"请自己用。"));
		myvector.addElement(new LangInfo(68, "Hold your horses.",
				"耐心点儿。"));
		myvector.addElement(new LangInfo(69, "How can I get in touch with you?",
				"我怎样能跟你联络上？"));
		myvector.addElement(new LangInfo(70, "How do I look?",
				"我看上去怎么样？"));
		myvector.addElement(new LangInfo(71, "How is it going?",
				"情况怎么样？"));
		myvector.addElement(new LangInfo(72, "How late are you open?",
				"你们营业到几点？"));
		myvector.addElement(new LangInfo(73, "How long did it last?",
				"持续了多久？"));
		myvector.addElement(new LangInfo(74, "How long will it take me to get there?",
				"到那儿要多长时间？"));
		myvector.addElement(new LangInfo(75, "How much is it?",
				"多少钱？"));
		myvector.addElement(new LangInfo(76, "How often do you eat out?",
				"你隔多久在外面吃一次饭？"));
		myvector.addElement(new LangInfo(77, "I apologize.",
				"我很抱歉。"));
		myvector.addElement(new LangInfo(78, "I appreciate your invitation.",
				"感谢你的邀请。"));
		myvector.addElement(new LangInfo(79, "I assure you.",
				"我向你保证。"));
		myvector.addElement(new LangInfo(80, "I bet you can.",
				"我确信你能做到。"));
		myvector.addElement(new LangInfo(81, "I can manage.",
				"我自己可以应付。"));
		myvector.addElement(new LangInfo(82, "I can't afford it.",
				"我买不起。"));
		myvector.addElement(new LangInfo(83, "I can't believe it.",
				"我简直不敢相信。"));
		myvector.addElement(new LangInfo(84,
				"I can't resist the temptation.", "我不能抵挡诱惑。"));
		myvector.addElement(new LangInfo(85, "I can't stand it.",
				"我受不了。"));
		myvector.addElement(new LangInfo(86, "I can't tell.",
				"我说不准。"));
		myvector.addElement(new LangInfo(87, "I couldn't agree more",
				"我完全同意。"));
		myvector.addElement(new LangInfo(88, "I couldn't get through.",
				"我打不通电话。"));
		myvector.addElement(new LangInfo(89, "I couldn't help it.",
				"我没有办法。"));
		myvector.addElement(new LangInfo(90, "I didn't mean to.",
				"我不是故意的。"));
		myvector.addElement(new LangInfo(91, "I don't know for sure.",
				"我不能肯定。"));
		myvector.addElement(new LangInfo(92, "I enjoy your company.",
				"我喜欢有你做伴。"));
		myvector.addElement(new LangInfo(93, "I enjoyed it very much.",
				"我非常喜欢。"));
		myvector.addElement(new LangInfo(94, "I envy you.",
				"我羡慕你。"));
		myvector.addElement(new LangInfo(95, "I feel like having some dumplings.",
				"我很想吃饺子。"));
		myvector.addElement(new LangInfo(96, "I feel terrible about it.",
				"太对不起了。"));
		myvector.addElement(new LangInfo(97, "I feel the same way.",
				"我也有同感。"));
		myvector.addElement(new LangInfo(98, "I have a complaint.",
				"我要投诉。"));
		myvector.addElement(new LangInfo(99, "I have nothing to do with it.",
				"那与我无关。"));
		// Numbers reach three digits here and go up to 365. Any fixed-width display or padding of
		// the numbers needs room for three digits.
		myvector.addElement(new LangInfo(100,
				"I haven't the slightest idea.", "我一点儿都不知道。"));
		myvector.addElement(new LangInfo(101,
				"I hope you'll forgive me.", "我希望你能原谅我。"));
		myvector.addElement(new LangInfo(102, "I know the feeling.",
				"我知道那种感觉。"));
		myvector.addElement(new LangInfo(103, "I mean what I say.",
				"我说话算数。"));
		myvector.addElement(new LangInfo(104, "I owe you one.",
				"我欠你一个人情。"));
		myvector.addElement(new LangInfo(105, "I really regret it.",
				"我真的非常后悔。"));
		myvector.addElement(new LangInfo(106, "I suppose so.",
				"我想是这样。"));
		myvector.addElement(new LangInfo(107, "I thought so, too.",
				"我也这样以为。"));
		myvector.addElement(new LangInfo(108, "I understand completely.",
				"我完全明白。"));
		myvector.addElement(new LangInfo(109, "I want to report a theft.",
				"我要报一宗盗窃案。"));
		myvector.addElement(new LangInfo(110, "I want to reserve a room.",
				"我想预定一个房间。"));
		myvector.addElement(new LangInfo(111, "I was just about to call you.",
				"我正准备打电话给你。"));
		// This English string joins two phrasings with an equals sign in one record. It uses one
		// number and counts once toward the 365. Code that treats each English string as a single
		// phrase will show both phrasings together.
		myvector.addElement(new LangInfo(112, "I was moved.= I was touched.",
				"我很受感动。"));
		myvector.addElement(new LangInfo(113, "I wasn't aware of that.",
				"我没有意识到。"));
		myvector.addElement(new LangInfo(114, "I wasn't born yesterday.",
				"我又不是三岁小孩。"));
		myvector.addElement(new LangInfo(115, "I wish I could.",
				"但愿我能。"));
		// Both strings contain commas, ASCII in the English text and full-width in the Chinese.
		// Writing records out as comma-separated values needs quoting, or fields will split in the
		// wrong place.
		myvector.addElement(new LangInfo(116,
				"I wouldn't worry about it, if I were you.", "如果我是你，我就不会担心。"));
		myvector.addElement(new LangInfo(117, "I'd like a refund.",
				"我想要退款。"));
		myvector.addElement(new LangInfo(118, "I'd like to deposit some money.",
				"我想存点儿钱。"));
		myvector.addElement(new LangInfo(119, "I'd like to make a reservation.",
				"我想订票。"));
		myvector.addElement(new LangInfo(120, "I'll be right with you.",
				"我马上就来。"));
		myvector.addElement(new LangInfo(121, "I'll check it.",
				"我去查一下。"));
		myvector.addElement(new LangInfo(122, "I'll do my best.",
				"我将会尽我最大努力。"));
		myvector.addElement(new LangInfo(123, "I'll get it.",
				"我去接电话。"));
		myvector.addElement(new LangInfo(124, "I'll give you a hand.",
				"我来帮助你。"));
		myvector.addElement(new LangInfo(125, "I'll have to see about that.",
				"这事儿我得想一想再定。"));
		myvector.addElement(new LangInfo(126, "I'll keep my eyes open.",
				"我会留意的。"));
		myvector.addElement(new LangInfo(127, "I'll keep that in mind.",
				"我会记住的。"));
		myvector.addElement(new LangInfo(128, "I'll pick up the tab.",
				"我来付帐。"));
		myvector.addElement(new LangInfo(129, "I'll play it by ear.",
				"我将随兴而定。"));
		myvector.addElement(new LangInfo(130, "I'll see what I can do.",
				"我看一看能怎么办。"));
		myvector.addElement(new LangInfo(131, "I'll show you.",
				"我指给你看。"));
		myvector.addElement(new LangInfo(132, "I'll take care of it.",
				"我来办这件事。"));
		myvector.addElement(new LangInfo(133, "I'll take it.",
				"我要了。"));
		myvector.addElement(new LangInfo(134, "I'll take your advice.",
				"我接受你的忠告。"));
		myvector.addElement(new LangInfo(135, "I'll think it over.",
				"我仔细考虑一下。"));
		myvector.addElement(new LangInfo(136, "I'll treat you to diner.",
				"我想请你吃晚饭。"));
		myvector.addElement(new LangInfo(137, "I'll walk you to the door.",
				"我送你到门口。"));
		myvector.addElement(new LangInfo(138, "I'm broke.",
				"我身无分文。"));
		myvector.addElement(new LangInfo(139, "I'm crazy about English.",
				"我非常喜欢英语。"));
		myvector.addElement(new LangInfo(140, "I'm easy to please.",
				"我很随和。"));
		myvector.addElement(new LangInfo(141, "I'm glad to hear that.",
				"听到这消息我很高兴。"));
		myvector.addElement(new LangInfo(142,
				"I'm glad you enjoyed it.", "你喜欢我就高兴。"));
		myvector.addElement(new LangInfo(143, "I'm good at it.",
				"我做这个很在行。"));
		myvector.addElement(new LangInfo(144, "I'm in a good mood.",
				"我现在心情很好。"));
		myvector.addElement(new LangInfo(145, "I'm in good shape.",
				"我的身体状况很好。"));
		// Each call passes only a number and two strings. No grouping, category or extra value
		// goes into a record, so any grouping has to be derived from the number or the text.
		myvector.addElement(new LangInfo(146, "I'm just having a look.",
				"我只是随便看看。"));
		myvector.addElement(new LangInfo(147,
				"I'm looking for a part-time job.", "我正在找兼职工作。"));
		myvector.addElement(new LangInfo(148,
				"I'm looking forward to it.", "我盼望着这件事。"));
		myvector.addElement(new LangInfo(149, "I'm lost.",
				"我给搞糊涂了。"));
		myvector.addElement(new LangInfo(150, "I'm not feeling well.",
				"我感觉不舒服。"));
		myvector.addElement(new LangInfo(151, "I'm not myself today.",
				"我今天心神不宁。"));
		myvector.addElement(new LangInfo(152, "I'm not really sure.",
				"我不太清楚。"));
		myvector.addElement(new LangInfo(153, "I'm on a diet.",
				"我正在节食。"));
		myvector.addElement(new LangInfo(154, "I'm on my way.",
				"我这就上路。"));
		myvector.addElement(new LangInfo(155, "I'm pressed for time.",
				"我赶时间。"));
		myvector.addElement(new LangInfo(156, "I'm sorry I'm late.",
				"对不起，我迟到了。"));
		myvector.addElement(new LangInfo(157, "I'm sorry to hear that.",
				"听到这个消息我感到很遗憾。"));
		myvector.addElement(new LangInfo(158, "I'm under a lot of pressure.",
				"我的压力很大。"));
		myvector.addElement(new LangInfo(159, "I'm working on it.",
				"我正在努力。"));
		myvector.addElement(new LangInfo(160, "I've changed my mind.",
				"我已经改变主意。"));
		myvector.addElement(new LangInfo(161, "I've got a headache.",
				"我头痛。"));
		myvector.addElement(new LangInfo(162, "I've got my hands full.",
				"我手头正忙。"));
		myvector.addElement(new LangInfo(163, "I've got news for you.",
				"我要告诉你一个好消息。"));
		myvector.addElement(new LangInfo(164, "I've got no idea.",
				"我不知道。"));
		myvector.addElement(new LangInfo(165, "I've had enough.",
				"我已经吃饱了。"));
		myvector.addElement(new LangInfo(166,
				"If I were in your shoes.", "如果我站在你的立场上。"));
		myvector.addElement(new LangInfo(167, "Is that OK?",
				"这样可以吗？"));
		myvector.addElement(new LangInfo(168, "Is this seat taken?",
				"这位子有人坐吗？"));
		myvector.addElement(new LangInfo(169, "It all depends.",
				"视情形而定。"));
		myvector.addElement(new LangInfo(170, "It can happen to anyone.",
				"这事可能发生在任何人身上。"));
		myvector.addElement(new LangInfo(171,
				"It doesn't make any difference.", "都一样。"));
		myvector.addElement(new LangInfo(172,
				"It doesn't matter to me.", "这对我来说无所谓"));
		myvector.addElement(new LangInfo(173, "It doesn't work.",
				"它出故障了。"));
		myvector.addElement(new LangInfo(174, "It drives me crazy.",
				"他使我快要发疯了。"));
		myvector.addElement(new LangInfo(175, "It isn't much.",
				"这是微不足道的。"));
		myvector.addElement(new LangInfo(176, "It really comes in handy.",
				"有了它真是方便。"));
		myvector.addElement(new LangInfo(177, "It slipped my mind.",
				"我不留神忘了。"));
		myvector.addElement(new LangInfo(178, "It takes time.",
				"这需要时间。"));
		myvector.addElement(new LangInfo(179, "It will come to me.",
				"我会想起来的。"));
		myvector.addElement(new LangInfo(180, "It will do you good.",
				"这会对你有好处。"));
		myvector.addElement(new LangInfo(181, "It won't happen again.",
				"下不为例。"));
		myvector.addElement(new LangInfo(182, "It won't take much time.",
				"不会发很多时间的。"));
		myvector.addElement(new LangInfo(183, "It won't work.",
				"行不通。"));
		myvector.addElement(new LangInfo(184, "It's nice meeting you.",
				"很高兴认识你。"));
		myvector.addElement(new LangInfo(185, "It's a deal.",
				"一言为定。"));
		myvector.addElement(new LangInfo(186, "It's a long story.",
				"真是一言难尽。"));
		myvector.addElement(new LangInfo(187, "It's a nice day today.",
				"今天天气很好。"));
		myvector.addElement(new LangInfo(188, "It's a once in a lifetime chance.",
				"这是一生难得的机会。"));
		myvector.addElement(new LangInfo(189, "It's a pain in the neck.",
				"这真是苦不堪言"));
		// The Chinese string for record 190 starts with a space, and it is kept as written. Exact
		// comparisons and length checks include that space unless the caller trims the string.
		myvector.addElement(new LangInfo(190, "It's a piece of cake.",
				" 这很容易。"));
		myvector.addElement(new LangInfo(191, "It's a small world.",
				"这世界真小。"));
		myvector.addElement(new LangInfo(192, "It's a waste of time.",
				"这是浪费时间。"));
		myvector.addElement(new LangInfo(193, "It's about time.",
				"时间差不多了／是时候了。"));
		myvector.addElement(new LangInfo(194, "It's all my fault.",
				"都是我的错。"));
		myvector.addElement(new LangInfo(195, "It's awesome.",
				"棒极了。"));
		myvector.addElement(new LangInfo(196, "It's awful.",
				"真糟糕。"));
		// The Chinese text here is identical to record 235's. A forward scan by that text from
		// index 0 of a freshly filled Vector reaches index 196 and stops before index 234.
		myvector.addElement(new LangInfo(197, "It's been a long time.",
				"好久不见。"));
		myvector.addElement(new LangInfo(198, "It's better than nothing",
				"总比没有好。"));
		myvector.addElement(new LangInfo(199, "It's essential.",
				"这是必要的。"));
		myvector.addElement(new LangInfo(200, "It's hard to say.",
				"很难说。"));
		myvector.addElement(new LangInfo(201, "It's incredible.",
				"令人难以置信／不可思议。"));
		myvector.addElement(new LangInfo(202, "It's just what I had in mind.",
				"这正是我想要的。"));
		myvector.addElement(new LangInfo(203, "It's my pleasure.",
				"这是我的荣幸。"));
		myvector.addElement(new LangInfo(204, "It's no big deal.",
				"这没什么大不了的。"));
		myvector.addElement(new LangInfo(205, "It's not your fault.",
				"不是你的错。"));
		myvector.addElement(new LangInfo(206, "It's nothing.",
				"小事情／不足挂齿。"));
		myvector.addElement(new LangInfo(207, "It's only a matter of time.",
				"这只是时间问题。"));
		myvector.addElement(new LangInfo(208, "It's out of the question.",
				"这是不可能的。"));
		myvector.addElement(new LangInfo(209, "It's time for dinner.",
				"该吃晚饭了。"));
		myvector.addElement(new LangInfo(210, "It's up in the air.",
				"尚未决定。"));
		myvector.addElement(new LangInfo(211, "It's up to date.",
				"这个很时兴。"));
		myvector.addElement(new LangInfo(212, "It's up to you.",
				"一切由你决定。"));
		myvector.addElement(new LangInfo(213, "It's very popular.",
				"他很受欢迎。"));
		myvector.addElement(new LangInfo(214, "It's worth seeing.",
				"它绝对值得一看。"));
		myvector.addElement(new LangInfo(215, "Just let it be.",
				"就这样吧。"));
		myvector.addElement(new LangInfo(216, "Just to be on the safe side.",
				"为安全起见。"));
		myvector.addElement(new LangInfo(217, "Keep the change.",
				"不用找了。"));
		myvector.addElement(new LangInfo(218, "Keep up the good work.",
				"再接再厉。"));
		myvector.addElement(new LangInfo(219, "Keep your fingers crossed.",
				"为成功祈祷吧。"));
		myvector.addElement(new LangInfo(220, "Kill two birds with one stone.",
				"一举两得。"));
		myvector.addElement(new LangInfo(221, "Let me get back to you.",
				"我过一会儿打给你吧。"));
		myvector.addElement(new LangInfo(222, "Let me guess.",
				"让我猜一猜。"));
		myvector.addElement(new LangInfo(223, "Let me put it this way.",
				"让我这么说吧。"));
		myvector.addElement(new LangInfo(224, "Let me see.",
				"让我想一想。"));
		myvector.addElement(new LangInfo(225, "Let's call it a day.",
				"我们今天就到这儿吧。"));
		myvector.addElement(new LangInfo(226, "Let's celebrate!",
				"让我们好好庆祝一下吧！"));
		myvector.addElement(new LangInfo(227, "Let's find out.",
				"我们去问一下吧。"));
		myvector.addElement(new LangInfo(228, "Let's get to the point.",
				"让我们言归正传。"));
		myvector.addElement(new LangInfo(229, "Let's get together sometime.",
				"有时间我们聚一下吧。"));
		myvector.addElement(new LangInfo(230, "Let's hope for the best.",
				"让我们往好处想吧。"));
		myvector.addElement(new LangInfo(231, "Let's keep in touch.",
				"让我们保持联系。"));
		myvector.addElement(new LangInfo(232, "Let's make up.",
				"让我们言归于好吧。"));
		myvector.addElement(new LangInfo(233, "Let's go visit them.",
				"让我们去拜访他们吧。"));
		myvector.addElement(new LangInfo(234, "Let's talk over dinner.",
				"我们边吃边谈吧。"));
		myvector.addElement(new LangInfo(235, "Long time no see.",
				"好久不见。"));
		myvector.addElement(new LangInfo(236, "Look before you leap.",
				"三思而后行。"));
		myvector.addElement(new LangInfo(237, "May I ask you a question?",
				"我可以问一个问题吗？"));
		myvector.addElement(new LangInfo(238, "May I have a receipt?",
				"我可以要一张收据吗？"));
		myvector.addElement(new LangInfo(239,
				"May I have your name,please?", "请问你叫什么名字？"));
		myvector.addElement(new LangInfo(240, "May I pay by credit card?",
				"我可以用信用卡付款吗？"));
		myvector.addElement(new LangInfo(241, "May I try it on?",
				"我能试穿一下吗？"));
		myvector.addElement(new LangInfo(242, "Maybe it will work.",
				"也许这个办法会有效。"));
		myvector.addElement(new LangInfo(243, "Maybe some other time.",
				"也许下一次吧。"));
		myvector.addElement(new LangInfo(244, "My mouth is watering.",
				"我在流口水了。"));
		myvector.addElement(new LangInfo(245,
				"My phone was out of order.", "我的电话坏了。"));
		myvector.addElement(new LangInfo(246, "No pain,no gain.",
				"不劳则无获。"));
		myvector.addElement(new LangInfo(247, "No problem.",
				"没问题。"));
		myvector.addElement(new LangInfo(248,
				"Nothing is impossible to a willing heart.", "心之所愿，无事不成。"));
		myvector.addElement(new LangInfo(249, "Pain past is pleasure.",
				"过去的痛苦即是快乐。"));
		myvector.addElement(new LangInfo(250, "Please accept my apology.",
				"请接受我的道歉。"));
		myvector.addElement(new LangInfo(251,
				"Please don't blame yourself.", "请不要责怪你自己。"));
		myvector.addElement(new LangInfo(252, "Please leave me alone.",
				"请别打扰我。"));
		myvector.addElement(new LangInfo(253, "Please let me know.",
				"请告诉我一声。"));
		myvector.addElement(new LangInfo(254, "Please make yourself at home.",
				"请别客气。"));
		myvector.addElement(new LangInfo(255, "Please show me the menu.",
				"请把菜单给我。"));
		myvector.addElement(new LangInfo(256, "Probably.",
				"可能吧。"));
		// The English text has a space before its comma and none after it. Whitespace is stored
		// exactly, so comparisons with typed input need normalizing to match.
		myvector.addElement(new LangInfo(257, "So far ,so good.",
				"目前为止还好。"));
		myvector.addElement(new LangInfo(258,
				"Something must be done about it.", "必须得想个办法。"));
		myvector.addElement(new LangInfo(259, "Something's come up.",
				"发生了一些事。"));
		myvector.addElement(new LangInfo(260,
				"Storms make trees take deeper roots.", "风暴使树木深深扎根。"));
		myvector.addElement(new LangInfo(261, "Suit yourself.",
				"随你便。"));
		myvector.addElement(new LangInfo(262, "Take care.",
				"请多保重。"));
		myvector.addElement(new LangInfo(263, "Take it or leave it.",
				"要不要由你。"));
		myvector.addElement(new LangInfo(264, "Take my word for it.",
				"相信我的话。"));
		myvector.addElement(new LangInfo(265, "Take your time.",
				"慢慢来。"));
		myvector.addElement(new LangInfo(266,
				"Thank you all the same.", "不管怎样还是要谢谢你。"));
		myvector.addElement(new LangInfo(267,
				"Thank you for everything.", "感谢你做的一切。"));
		myvector.addElement(new LangInfo(268, "Thanks a million.",
				"非常感谢。"));
		myvector.addElement(new LangInfo(269, "Thanks for the warning.",
				"谢谢你的提醒。"));
		myvector.addElement(new LangInfo(270, "Thanks for your cooperation.",
				"多谢合作。"));
		myvector.addElement(new LangInfo(271, "That couldn't be better.",
				"那再好不过了。"));
		myvector.addElement(new LangInfo(272, "That depends.",
				"看情况。"));
		myvector.addElement(new LangInfo(273, "That makes sense.",
				"那可以理解。"));
		myvector.addElement(new LangInfo(274, "That reminds me.",
				"那可提醒我了。"));
		myvector.addElement(new LangInfo(275, "That rings a bell.",
				"我总算想起来了。"));
		myvector.addElement(new LangInfo(276,
				"That sounds like a good idea.", "那听上去是个好主意。"));
		myvector.addElement(new LangInfo(277, "That's all right.",
				"没关系。"));
		myvector.addElement(new LangInfo(278, "That's disgusting.",
				"真讨厌。"));
		myvector.addElement(new LangInfo(279, "That's fair.",
				"那样公平。"));
		myvector.addElement(new LangInfo(280, "That's for sure.",
				"那是肯定的。"));
		myvector.addElement(new LangInfo(281, "That's good to know.",
				"幸好知道了这件事。"));
		myvector.addElement(new LangInfo(282,
				"That's just what I was thinking.", "我也是这么想的。"));
		myvector.addElement(new LangInfo(283, "That's life.",
				"这就是生活。"));
		myvector.addElement(new LangInfo(284, "That's more like it.",
				"那样才像话。"));
		myvector.addElement(new LangInfo(285, "That's not a problem.",
				"那没问题。"));
		myvector.addElement(new LangInfo(286, "That's not true.",
				"那是不对的。"));
		myvector.addElement(new LangInfo(287, "That's OK.",
				"可以。"));
		myvector.addElement(new LangInfo(288, "That's ridiculous.",
				"那太荒唐了。"));
		myvector.addElement(new LangInfo(289,
				"That's the way I look at it,too.", "我也是这么想。"));
		myvector.addElement(new LangInfo(290, "That's the way it is.",
				"就是这么回事。"));
		myvector.addElement(new LangInfo(291, "That's worthwhile.",
				"那是值得的。"));
		myvector.addElement(new LangInfo(292, "The same to you.",
				"你也一样。"));
		myvector.addElement(new LangInfo(293,
				"The shortest answer is doing.", "最简短的回答是干。"));
		myvector.addElement(new LangInfo(294, "The sooner,the better.",
				"愈快愈好。"));
		myvector.addElement(new LangInfo(295, "There is a call for you.",
				"有你的电话。"));
		myvector.addElement(new LangInfo(296,
				"There is no doubt about it.", "那是毫无疑问的。"));
		myvector.addElement(new LangInfo(297,
				"There is nothing I can do.", "我无能为力。"));
		myvector.addElement(new LangInfo(298, "There's a possibility.",
				"有这个可能。"));
		myvector.addElement(new LangInfo(299,
				"These things happen all the time.", "这是常有的事。"));
		myvector.addElement(new LangInfo(300, "This soup tastes great.",
				"这个汤非常美味。"));
		myvector.addElement(new LangInfo(301, "Time is money.",
				"时间就是金钱。"));
		myvector.addElement(new LangInfo(302,
				"Tomorrow never comes.", "莫依赖明天。"));
		myvector.addElement(new LangInfo(303,
				"Two heads are better than one.", "人多智广。"));
		myvector.addElement(new LangInfo(304,
				"We are in the sme boat.", "我们的处境相同。"));
		myvector.addElement(new LangInfo(305, "We can get by.",
				"我们过得去。"));
		myvector.addElement(new LangInfo(306,
				"We can work it out.", "我们可以解决这个问题。"));
		myvector.addElement(new LangInfo(307,
				"We have a lot in common.", "我们有很多相同之处。"));
		myvector.addElement(new LangInfo(308, "We'll see.",
				"再说吧。"));
		myvector.addElement(new LangInfo(309, "What a coincidence!",
				"真是太巧了！"));
		myvector.addElement(new LangInfo(310, "What a shame!",
				"真是遗憾！"));
		myvector.addElement(new LangInfo(311, "What are you up to?",
				"你在忙什么呢？"));
		myvector.addElement(new LangInfo(312,
				"What are you talking about?", "你在说什么?"));
		myvector.addElement(new LangInfo(313,
				"What are your plans for the weekend?", "你周末计划做什么？"));
		// This Chinese text matches record 13. Reverse lookups by Chinese text may map to either
		// record 13 or record 314, depending on search direction.
		myvector.addElement(new LangInfo(314,
				"What can I do for you?", "要我帮忙吗？"));
		myvector.addElement(new LangInfo(315,
				"What do you do for relaxation?", "你做什么消遣？"));
		myvector.addElement(new LangInfo(316,
				"What do you recommend?", "你推荐什么？"));
		myvector.addElement(new LangInfo(317,
				"What do you think of my new car?", "你觉得我的新车怎么样？"));
		myvector.addElement(new LangInfo(318,
				"What do you think of it?", "你觉得怎么样？"));
		myvector.addElement(new LangInfo(319,
				"What is it about?", "这是关于什么的？"));
		myvector.addElement(new LangInfo(320,
				"What is it like there?", "那儿怎么样？"));
		myvector.addElement(new LangInfo(321,
				"What makes you say so?", "你怎么这么说？"));
		myvector.addElement(new LangInfo(322, "What's going on?",
				"发生什么事了？"));
		myvector.addElement(new LangInfo(323, "What's on your mind?",
				"你在想什么呢？"));
		myvector.addElement(new LangInfo(324, "What's the deadline?",
				"截止到什么时候？"));
		myvector.addElement(new LangInfo(325, "What's the matter with you?",
				"你怎么啦？"));
		myvector.addElement(new LangInfo(326, "What's the purpose of your visit?",
				"你来访的目的是什么？"));
		myvector.addElement(new LangInfo(327, "What's the weather like?",
				"天气怎么样？"));
		myvector.addElement(new LangInfo(328, "What's your favorite food?",
				"你最喜欢的食物是什么？"));
		myvector.addElement(new LangInfo(329, "What's your job?",
				"你做什么工作？"));
		myvector.addElement(new LangInfo(330,
				"Whatever you think is fine with me.", "我随你。"));
		myvector.addElement(new LangInfo(331,
				"When is the most convenient time for you?", "你什么时候最方便？"));
		myvector.addElement(new LangInfo(332,
				"When will it be ready?", "什么时候能准备好？"));
		myvector.addElement(new LangInfo(333, "Where are you going?",
				"你去哪儿？"));
		myvector.addElement(new LangInfo(334, "Where can I check in?",
				"在那儿办理登记手续?"));
		myvector.addElement(new LangInfo(335, "Where can I go for help?",
				"我该怎么办？"));
		myvector.addElement(new LangInfo(336, "Where do you live?",
				"你住在哪儿？"));
		myvector.addElement(new LangInfo(337, "Where have you been?",
				"你去哪儿了？"));
		myvector.addElement(new LangInfo(338,
				"Where is the rest room,please?", "请问洗手间在哪儿？"));
		myvector.addElement(new LangInfo(339, "Where were we?",
				"我们说到哪儿了？"));
		myvector.addElement(new LangInfo(340, "Who is in charge here?",
				"这里谁负责？"));
		myvector.addElement(new LangInfo(341,
				"Would you care for a drink?", "你要不要来点儿喝的？"));
		myvector.addElement(new LangInfo(342,
				"Would you do me a favor?", "你能帮我一个忙吗？"));
		myvector.addElement(new LangInfo(343, "You are just saying that.",
				"你只是说说而已。"));
		myvector.addElement(new LangInfo(344,
				"You are kidding.", "你开玩笑吧。"));
		myvector.addElement(new LangInfo(345,
				"You are so considerate.", "你真有心。"));
		myvector.addElement(new LangInfo(346, "You can count on me.",
				"你可以指望我。"));
		myvector.addElement(new LangInfo(347, "You can say that again.",
				"我同意。"));
		myvector.addElement(new LangInfo(348, "You can't complain.",
				"你该知足了。"));
		myvector.addElement(new LangInfo(349, "You deserve it.",
				"这是你应得的。"));
		myvector.addElement(new LangInfo(350, "You did a good job.",
				"你干得很好。"));
		myvector.addElement(new LangInfo(351,
				"You get what you pay for.", "一分钱一分货。"));
		myvector.addElement(new LangInfo(352, "You got a good deal.",
				"你买得真便宜。"));
		myvector.addElement(new LangInfo(353,
				"You need a vacation.", "你需要休息。"));
		myvector.addElement(new LangInfo(354,
				"You never know.", "世事难料。"));
		myvector.addElement(new LangInfo(355, "You said it.",
				"你算说对了。"));
		myvector.addElement(new LangInfo(356,
				"You should give it a try.", "你应该试一试。"));
		myvector.addElement(new LangInfo(357,
				"You should take advantage of it.", "你应该好好利用这个机会。"));
		myvector.addElement(new LangInfo(358,
				"You will be better off.", "你的状况会好起来的。"));
		myvector.addElement(new LangInfo(359,
				"You will have to wait and see.", "你得等一等看。"));
		myvector.addElement(new LangInfo(360, "You'll get used to it.",
				"你会习惯的。"));
		myvector.addElement(new LangInfo(361,
				"You've dialed the wrong number.", "你拨错电话号码了。"));
		// This English string has two spaces in a row between words. It is stored as is, so
		// whitespace-sensitive matching must collapse runs of spaces to succeed against ordinary
		// input.
		myvector.addElement(new LangInfo(362,
				"You've got  a point there.", "你说的有道理。"));
		myvector.addElement(new LangInfo(363, "You've got it.",
				"你明白了。"));
		myvector.addElement(new LangInfo(364,
				"You've made a good choice.", "你的眼力不错。"));
		// This is the last append. Afterward the Vector's size is its earlier size plus 365, and
		// an empty Vector ends with its top index at 364. Numbers 1 through 365 each appear
		// exactly once, with no gaps, so a record's index equals its number minus 1 plus the
		// earlier size. A new record appended after this one with number 366 keeps that mapping.
		// Inserting one mid-list would require renumbering every later record to keep the numbers
		// matching their positions.
		myvector.addElement(new LangInfo(365,
				"Your satisfaction is guaranteed.", "包你满意。"));
	}
}
