/*
 * Keeps a fixed table of verse lines with their authors and picks one at random as a headline,
 * depending on a ReminderMode setting. pickPoem is the only entry point. It returns null for OFF.
 * For BY_WEATHER it looks for a group in poemsByWeather, keyed by the art id when one is given and
 * by the weather code otherwise. In any other case, or when that group is missing or empty, it
 * draws from the pool held by the randomPoems lazy. All fields are static finals assigned once
 * during class initialisation; the two Lazy values run their ProviderFactory initialiser on first
 * getValue and then keep that result.
 */
package app.weather.ui;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import app.update.ProviderFactory;
import collections.Lists;

/**
 * Has only static members, so it is used through the class itself; being abstract, it can't be
 * instantiated directly.
 */
public abstract class BackgroundSelector {
    /**
     * Each entry pairs a verse line with its author, in declaration order. Some lines appear more
     * than once, and every copy is a separate element, so a uniform draw over this list picks a
     * repeated line more often than a single one. This initialiser comes before the static block,
     * so poemEntries is assigned before the lazies below are even created.
     */
    public static final List poemEntries = Lists.listOf(new Poem[] {
            new Poem(
                    "一年好景君须记，最是橙黄橘绿时",
                    "苏轼"
            ),
            new Poem(
                    "山光悦鸟性，潭影空人心",
                    "常建"
            ),
            new Poem(
                    "若无闲事挂心头，便是人间好时节",
                    "无门慧开"
            ),
            new Poem(
                    "四时可爱唯春日，一事能狂便少年",
                    "王国维"
            ),
            new Poem(
                    "物是人非事事休，欲语泪先流",
                    "李清照"
            ),
            new Poem(
                    "欲买桂花同载酒，终不似、少年游",
                    "刘过"
            ),
            new Poem(
                    "人面不知何处去，桃花依旧笑春风",
                    "崔护"
            ),
            new Poem(
                    "无可奈何花落去，似曾相识燕归来",
                    "晏殊"
            ),
            new Poem(
                    "问君能有几多愁？恰似一江春水向东流",
                    "李煜"
            ),
            new Poem(
                    "当时明月在，曾照彩云归",
                    "晏几道"
            ),
            new Poem(
                    "赌书消得泼茶香，当时只道是寻常",
                    "纳兰性德"
            ),
            new Poem(
                    "此情可待成追忆，只是当时已惘然",
                    "李商隐"
            ),
            new Poem(
                    "最是人间留不住，朱颜辞镜花辞树",
                    "王国维"
            ),
            new Poem(
                    "人生若只如初见，何事秋风悲画扇",
                    "纳兰性德"
            ),
            new Poem(
                    "但愿人长久，千里共婵娟",
                    "苏轼"
            ),
            new Poem(
                    "海内存知己，天涯若比邻",
                    "王勃"
            ),
            new Poem(
                    "会当凌绝顶，一览众山小",
                    "杜甫"
            ),
            new Poem(
                    "相思相见知何日？此时此夜难为情！",
                    "李白"
            ),
            new Poem(
                    "曾经沧海难为水，除却巫山不是云",
                    "元稹"
            ),
            new Poem(
                    "两情若是久长时，又岂在朝朝暮暮",
                    "秦观"
            ),
            new Poem(
                    "身无彩凤双飞翼，心有灵犀一点通",
                    "李商隐"
            ),
            new Poem(
                    "怀旧空吟闻笛赋，到乡翻似烂柯人",
                    "刘禹锡"
            ),
            new Poem(
                    "莫等闲，白了少年头，空悲切",
                    "岳飞"
            ),
            new Poem(
                    "十年生死两茫茫，不思量，自难忘",
                    "苏轼"
            ),
            new Poem(
                    "山重水复疑无路，柳暗花明又一村",
                    "陆游"
            ),
            new Poem(
                    "去年今日此门中，人面桃花相映红",
                    "崔护"
            ),
            new Poem(
                    "独自莫凭栏，无限江山，别时容易见时难",
                    "李煜"
            ),
            new Poem(
                    "去年元夜时，花市灯如昼",
                    "欧阳修"
            ),
            new Poem(
                    "如今却忆江南乐，当时年少春衫薄",
                    "韦庄"
            ),
            new Poem(
                    "世事一场大梦，人生几度秋凉",
                    "苏轼"
            ),
            new Poem(
                    "伤心桥下春波绿，曾是惊鸿照影来",
                    "陆游"
            ),
            new Poem(
                    "人生如逆旅，我亦是行人",
                    "苏轼"
            ),
            new Poem(
                    "回首向来萧瑟处，归去，也无风雨也无晴",
                    "苏轼"
            ),
            new Poem(
                    "沉舟侧畔千帆过，病树前头万木春",
                    "刘禹锡"
            ),
            new Poem(
                    "采菊东篱下，悠然见南山",
                    "陶渊明"
            ),
            new Poem(
                    "人生到处知何似，应似飞鸿踏雪泥",
                    "苏轼"
            ),
            new Poem(
                    "惟江上之清风，与山间之明月",
                    "苏轼"
            ),
            new Poem(
                    "千磨万击还坚劲，任尔东西南北风",
                    "郑燮"
            ),
            new Poem(
                    "不畏浮云遮望眼，自缘身在最高层",
                    "王安石"
            ),
            new Poem(
                    "人闲桂花落，夜静春山空",
                    "王维"
            ),
            new Poem(
                    "春潮带雨晚来急，野渡无人舟自横",
                    "韦应物"
            ),
            new Poem(
                    "云想衣裳花想容，春风拂槛露华浓",
                    "李白"
            ),
            new Poem(
                    "落霞与孤鹜齐飞，秋水共长天一色",
                    "王勃"
            ),
            new Poem(
                    "一道残阳铺水中，半江瑟瑟半江红",
                    "白居易"
            ),
            new Poem(
                    "花有重开日，人无再少年",
                    "陈著"
            ),
            new Poem(
                    "山中何事？松花酿酒，春水煎茶",
                    "张可久"
            ),
            new Poem(
                    "蓼茸蒿笋试春盘，人间有味是清欢",
                    "苏轼"
            ),
            new Poem(
                    "且将新火试新茶，诗酒趁年华",
                    "苏轼"
            ),
            new Poem(
                    "流水落花春去也，天上人间",
                    "李煜"
            ),
            new Poem(
                    "昨夜西风凋碧树，独上高楼，望尽天涯路",
                    "晏殊"
            ),
            new Poem(
                    "欲说还休，却道天凉好个秋",
                    "辛弃疾"
            ),
            new Poem(
                    "一点浩然气，千里快哉风",
                    "苏轼"
            ),
            new Poem(),
            new Poem(
                    "人生得意须尽欢，莫使金樽空对月",
                    "李白"
            ),
            new Poem(
                    "相见亦无事，别后常忆君",
                    "厉鹗"
            ),
            new Poem(
                    "秋阴不散霜飞晚，留得枯荷听雨声",
                    "李商隐"
            ),
            new Poem(
                    "同是天涯沦落人，相逢何必曾相识！",
                    "白居易"
            ),
            new Poem(
                    "夜阑卧听风吹雨，铁马冰河入梦来",
                    "陆游"
            ),
            new Poem(
                    "遥望洞庭山水色，白银盘里一青螺",
                    "刘禹锡"
            ),
            new Poem(
                    "一春梦雨常飘瓦，尽日灵风不满旗",
                    "李商隐"
            ),
            new Poem(
                    "江间波浪兼天涌，塞上风云接地阴",
                    "杜甫"
            ),
            new Poem(
                    "安得广厦千万间，大庇天下寒士俱欢颜！",
                    "杜甫"
            ),
            new Poem(
                    "草色全经细雨湿，花枝欲动春风寒",
                    "王维"
            ),
            new Poem(
                    "雨色秋来寒，风严清江爽",
                    "李白"
            ),
            new Poem(
                    "城中桃李愁风雨，春在溪头荠菜花",
                    "辛弃疾"
            ),
            new Poem(
                    "春水满四泽，夏云多奇峰",
                    "陶渊明"
            ),
            new Poem(
                    "深秋帘幕千家雨，落日楼台一笛风",
                    "杜牧"
            ),
            new Poem(
                    "南陵水面漫悠悠，风紧云轻欲变秋",
                    "杜牧"
            ),
            new Poem(
                    "深居俯夹城，春去夏犹清",
                    "李商隐"
            ),
            new Poem(
                    "谁家玉笛暗飞声，散入春风满洛城",
                    "李白"
            ),
            new Poem(
                    "云青青兮欲雨，水澹澹兮生烟",
                    "李白"
            ),
            new Poem(
                    "吴兴才人怨春风，桃花满陌千里红",
                    "李贺"
            ),
            new Poem(
                    "白马金羁辽海东，罗帷绣被卧春风",
                    "李白"
            ),
            new Poem(
                    "为近都门多送别，长条折尽减春风",
                    "白居易"
            ),
            new Poem(
                    "自古逢秋悲寂寥，我言秋日胜春朝",
                    "刘禹锡"
            ),
            new Poem(
                    "一觞虽独尽，杯尽壶自倾",
                    "陶渊明"
            ),
            new Poem(
                    "天时人事日相催，冬至阳生春又来",
                    "杜甫"
            ),
            new Poem(
                    "狂风落尽深红色，绿叶成阴子满枝",
                    "杜牧"
            ),
            new Poem(
                    "东风动百物，草木尽欲言",
                    "李白"
            ),
            new Poem(
                    "恰似春风相欺得，夜来吹折数枝花",
                    "杜甫"
            ),
            new Poem(
                    "云中乱拍禄山舞，风过重峦下笑声",
                    "杜牧"
            ),
            new Poem(
                    "来如春梦几多时？去似朝云无觅处",
                    "白居易"
            ),
            new Poem(
                    "迟日江山丽，春风花草香",
                    "杜甫"
            ),
            new Poem(
                    "一树春风千万枝，嫩于金色软于丝",
                    "白居易"
            ),
            new Poem(
                    "春风无限潇湘意，欲采蘋花不自由",
                    "柳宗元"
            ),
            new Poem(
                    "今日云景好，水绿秋山明",
                    "李白"
            ),
            new Poem(
                    "漠漠秋云起，稍稍夜寒生",
                    "白居易"
            ),
            new Poem(
                    "南浦凄凄别，西风袅袅秋",
                    "白居易"
            ),
            new Poem(
                    "云母屏风烛影深，长河渐落晓星沉",
                    "李商隐"
            ),
            new Poem(
                    "当年得意如芳草，日日春风好",
                    "辛弃疾"
            ),
            new Poem(
                    "渭北春天树，江东日暮云",
                    "杜甫"
            ),
            new Poem(
                    "攀折争捷径，及此春风暄",
                    "李白"
            ),
            new Poem(
                    "花时同醉破春愁，醉折花枝作酒筹",
                    "白居易"
            ),
            new Poem(
                    "清江一曲抱村流，长夏江村事事幽",
                    "杜甫"
            ),
            new Poem(
                    "昨夜狂风度，吹折江头树",
                    "李白"
            ),
            new Poem(
                    "长枪江米熟，小树枣花春",
                    "李贺"
            ),
            new Poem(
                    "秋浦锦驼鸟，人间天上稀",
                    "李白"
            ),
            new Poem(
                    "闻说双溪春尚好，也拟泛轻舟",
                    "李清照"
            ),
            new Poem(
                    "麻衣黑肥冲北风，带酒日晚歌田中",
                    "李贺"
            ),
            new Poem(
                    "雕盘绮食会众客，吴歌赵舞香风吹",
                    "李白"
            ),
            new Poem(
                    "唯有相思似春色，江南江北送君归",
                    "王维"
            ),
            new Poem(
                    "醉后凉风起，吹人舞袖回",
                    "李白"
            ),
            new Poem(
                    "山桃红花满上头，蜀江春水拍山流",
                    "刘禹锡"
            ),
            new Poem(
                    "手种堂前桃李，无限绿阴青子",
                    "苏轼"
            ),
            new Poem(
                    "日照新妆水底明，风飘香袂空中举",
                    "李白"
            ),
            new Poem(
                    "狂风吹我心，西挂咸阳树",
                    "李白"
            ),
            new Poem(
                    "由来万夫勇，挟此生雄风",
                    "李白"
            ),
            new Poem(
                    "淡荡春光寒食天，玉炉沈水袅残烟",
                    "李清照"
            ),
            new Poem(
                    "舟遥遥以轻飏，风飘飘而吹衣",
                    "陶渊明"
            ),
            new Poem(
                    "乐游原上清秋节，咸阳古道音尘绝",
                    "李白"
            ),
            new Poem(
                    "芳树笼秦栈，春流绕蜀城",
                    "李白"
            ),
            new Poem(
                    "三杯通大道，一斗合自然",
                    "李白"
            ),
            new Poem(
                    "白酒新熟山中归，黄鸡啄黍秋正肥",
                    "李白"
            ),
            new Poem(
                    "种豆南山下，草盛豆苗稀",
                    "陶渊明"
            ),
            new Poem(
                    "映阶碧草自春色，隔叶黄鹂空好音",
                    "杜甫"
            ),
            new Poem(
                    "不到东山向一年，归来才及种春田",
                    "王维"
            ),
            new Poem(
                    "风流若未减，名与此山俱",
                    "李白"
            ),
            new Poem(
                    "报答春光知有处，应须美酒送生涯",
                    "杜甫"
            ),
            new Poem(
                    "借问酒家何处有？牧童遥指杏花村",
                    "杜牧"
            ),
            new Poem(
                    "人行明镜中，鸟度屏风里",
                    "李白"
            ),
            new Poem(
                    "垂杨拂绿水，摇艳东风年",
                    "李白"
            ),
            new Poem(
                    "一轮秋影转金波，飞镜又重磨",
                    "辛弃疾"
            ),
            new Poem(
                    "道人憔悴春窗底，闷损阑干愁不倚",
                    "李清照"
            ),
            new Poem(
                    "芜然蕙草暮，飒尔凉风吹",
                    "李白"
            ),
            new Poem(
                    "秋色何苍然，际海俱澄鲜",
                    "李白"
            ),
            new Poem(
                    "顷刻光阴都过了，如今绿暗红英少",
                    "欧阳修"
            ),
            new Poem(
                    "时见幽人独往来，缥缈孤鸿影",
                    "苏轼"
            ),
            new Poem(
                    "人烟寒橘柚，秋色老梧桐",
                    "李白"
            ),
            new Poem(
                    "黄鸡白酒，君去村社一番秋",
                    "辛弃疾"
            ),
            new Poem(
                    "乡国真堪恋，光阴可合轻",
                    "白居易"
            ),
            new Poem(
                    "心心视春草，畏向阶前生",
                    "王维"
            ),
            new Poem(
                    "肠断江春欲尽头，杖藜徐步立芳洲",
                    "杜甫"
            ),
            new Poem(
                    "世间荣落重逡巡，我独丘园坐四春",
                    "李商隐"
            ),
            new Poem(
                    "潇洒江湖十过秋，酒杯无日不迟留",
                    "杜牧"
            ),
            new Poem(
                    "鸱鸮啄孤凤，千春伤我情",
                    "李白"
            ),
            new Poem(
                    "振蛰春潜至，湘南人未归",
                    "刘禹锡"
            ),
            new Poem(
                    "九曲黄河万里沙，浪淘风簸自天涯",
                    "刘禹锡"
            ),
            new Poem(
                    "中年亲友难别，丝竹缓离愁",
                    "苏轼"
            ),
            new Poem(
                    "使君宏放，谈笑洗尽古今愁",
                    "陆游"
            ),
            new Poem(
                    "北斗酌美酒，劝龙各一觞",
                    "李白"
            ),
            new Poem(
                    "对酒当歌，人生几何！",
                    "曹操"
            ),
            new Poem(
                    "大漠风尘日色昏，红旗半卷出辕门",
                    "王昌龄"
            ),
            new Poem(
                    "在天愿作比翼鸟，在地愿为连理枝",
                    "白居易"
            ),
            new Poem(
                    "宁为百夫长，胜作一书生",
                    "杨炯"
            ),
            new Poem(
                    "细数十年事，十处过中秋",
                    "范成大"
            ),
            new Poem(
                    "绝顶茅庵里，老衲正孤吟",
                    "纳兰性德"
            ),
            new Poem(
                    "绿鬓能供多少恨，未肯无情比断弦",
                    "晏几道"
            ),
            new Poem(
                    "衰兰送客咸阳道，天若有情天亦老",
                    "贺铸"
            ),
            new Poem(
                    "万丈红泉落，迢迢半紫氛",
                    "张九龄"
            ),
            new Poem(
                    "世味年来薄似纱，谁令骑马客京华",
                    "陆游"
            ),
            new Poem(
                    "两岸青山相对出，孤帆一片日边来",
                    "李白"
            ),
            new Poem(
                    "丹灶初开火，仙桃正落花",
                    "孟浩然"
            ),
            new Poem(
                "今日听君歌一曲，暂凭杯酒长精神",
                "刘禹锡"
            ),
            new Poem(
                    "先天下之忧而忧，后天下之乐而乐",
                    "范仲淹"
            ),
            new Poem(
                    "可恨相逢能几日，不知重会是何年",
                    "苏轼"
            ),
            new Poem(
                    "唯有门前镜湖水，春风不改旧时波",
                    "贺知章"
            ),
            new Poem(
                    "堤上游人逐画船，拍堤春水四垂天",
                    "欧阳修"
            ),
            new Poem(
                    "孤帆远影碧空尽，唯见长江天际流",
                    "李白"
            ),
            new Poem(
                    "怅恨不逢如意酒，寻思难值有情人",
                    "晏几道"
            ),
            new Poem(
                "日暖桑麻光似泼，风来蒿艾气如薰",
                "苏轼"
            ),
            new Poem(
                    "问君能有几多愁？恰似一江春水向东流",
                    "李煜"
            ),
            new Poem(
                    "桃花潭水深千尺，不及汪伦送我情",
                    "李白"
            ),
            new Poem(
                    "欲写彩笺书别怨，泪痕早已先书满",
                    "晏几道"
            ),
            new Poem(
                    "泪眼问花花不语，乱红飞过秋千去",
                    "欧阳修"
            ),
            new Poem(
                    "游人记得承平事，暗喜风光似昔年",
                    "韦庄"
            ),
            new Poem(
                    "独抱浓愁无好梦，夜阑犹剪灯花弄",
                    "李清照"
            ),
            new Poem(
                    "莫听穿林打叶声，何妨吟啸且徐行",
                    "苏轼"
            ),
            new Poem(
                    "红袖织绫夸柿蒂，青旗沽酒趁梨花",
                    "白居易"
            ),
            new Poem(
                    "连山变幽晦，绿水函晏温",
                    "柳宗元"
            ),
            new Poem(
                    "高山安可仰，徒此揖清芬",
                    "李白"
            ),
            new Poem(
                    "久在樊笼里，复得返自然",
                    "陶渊明"
            ),
            new Poem(
                    "欲把西湖比西子，淡妆浓抹总相宜",
                    "苏轼"
            ),
            new Poem(
                    "漉我新熟酒，只鸡招近局",
                    "陶渊明"
            ),
            new Poem(
                    "千层石树遥行路，一带山田放水声",
                    "姚鼐"
            ),
            new Poem(
                    "壮年何事憔悴，华发改朱颜",
                    "苏舜钦"
            ),
            new Poem(
                    "天涯一去无穷已，蓟门迢递三千里",
                    "卢思道"
            ),
            new Poem(
                    "长江万里东注，晓吹卷惊涛",
                    "吴潜"
            ),
            new Poem(
                    "一捻残香，拈插莓苔隙",
                    "王夫之"
            ),
            new Poem(
                    "人生有酒须当醉，一滴何曾到九泉",
                    "高翥"
            ),
            new Poem(
                    "天朗气清，惠风和畅",
                    "王羲之"
            ),
            new Poem(
                    "待到山花烂漫时，她在丛中笑",
                    "毛泽东"
            ),
            new Poem(
                    "无花无酒过清明，兴味萧然似野僧",
                    "王禹偁"
            ),
            new Poem(
                    "水槛风微玉枕凉，牙床角簟藕花香",
                    "苏庠"
            ),
            new Poem(
                    "水满池塘花满枝，乱香深里语黄鹂",
                    "赵令"
            ),
            new Poem(
                    "青山绿水，白草红叶黄花",
                    "白朴"
            ),
            new Poem(
                    "一尺深红胜曲尘，天生旧物不如新",
                    "温庭筠"
            ),
            new Poem(
                    "人去空流水，花飞半掩门",
                    "秦观"
            ),
            new Poem(
                    "低花树映小妆楼，春入眉心两点愁",
                    "白居易"
            ),
            new Poem(
                    "兰陵美酒郁金香，玉碗盛来琥珀光",
                    "李白"
            ),
            new Poem(
                    "江南可采莲，莲叶何田田",
                    "佚名"
            ),
            new Poem(
                    "少壮不努力，老大徒伤悲",
                    "佚名"
            ),
            new Poem(
                    "春风不相识，何事入罗帏",
                    "李白"
            ),
            new Poem(
                    "山随平野尽，江入大荒流",
                    "李白"
            ),
            new Poem(
                    "抽刀断水水更流，举杯消愁愁更愁",
                    "李白"
            ),
            new Poem(
                    "绝代有佳人，幽居在空谷",
                    "杜甫"
            ),
            new Poem(
                    "会当凌绝顶，一览众山小",
                    "杜甫"
            ),
            new Poem(
                    "无边落木萧萧下，不尽长江滚滚来",
                    "杜甫"
            ),
            new Poem(
                    "此曲只应天上有，人间能得几回闻",
                    "杜甫"
            ),
            new Poem(
                    "正是江南好风景，落花时节又逢君",
                    "杜甫"
            ),
            new Poem(
                    "迟日江山丽，春风花草香",
                    "杜甫"
            ),
            new Poem(
                    "白日放歌须纵酒，青春作伴好还乡",
                    "杜甫"
            ),
            new Poem(
                    "留连戏蝶时时舞，自在娇莺恰恰啼",
                    "杜甫"
            ),
            new Poem(
                    "愿君多采撷，此物最相思",
                    "王维"
            ),
            new Poem(
                    "空山不见人，但闻人语响",
                    "王维"
            ),
            new Poem(
                    "江流天地外，山色有无中",
                    "王维"
            ),
            new Poem(
                    "斜阳照墟落，穷巷牛羊归",
                    "王维"
            ),
            new Poem(
                    "孰知不向边庭苦，纵死犹闻侠骨香",
                    "王维"
            ),
            new Poem(
                    "漠漠水田飞白鹭，阴阴夏木啭黄鹂",
                    "王维"
            ),
            new Poem(
                    "劝君更尽一杯酒，西出阳关无故人",
                    "王维"
            ),
            new Poem(
                    "荆溪白石出，天寒红叶稀",
                    "王维"
            ),
            new Poem(
                    "君自故乡来，应知故乡事",
                    "王维"
            ),
            new Poem(
                    "山中相送罢，日暮掩柴扉",
                    "王维"
            ),
            new Poem(
                    "独在异乡为异客，每逢佳节倍思亲",
                    "王维"
            ),
            new Poem(
                    "小娃撑小艇，偷采白莲回",
                    "白居易"
            ),
            new Poem(
                    "日出江花红胜火，春来江水绿如蓝",
                    "白居易"
            ),
            new Poem(
                    "九曲黄河万里沙，浪淘风簸自天涯",
                    "白居易"
            ),
            new Poem(
                    "身无彩凤双飞翼，心有灵犀一点通",
                    "李商隐"
            ),
            new Poem(
                    "天阶夜色凉如水，卧看牵牛织女星",
                    "杜牧"
            ),
            new Poem(
                    "十年一觉扬州梦，赢得青楼薄幸名",
                    "杜牧"
            ),
            new Poem(
                    "千里莺啼绿映红，水村山郭酒旗风",
                    "杜牧"
            ),
            new Poem(
                    "胜败兵家事不期，包羞忍耻是男儿",
                    "杜牧"
            ),
            new Poem(
                    "蜡烛有心还惜别，替人垂泪到天明",
                    "杜牧"
            ),
            new Poem(
                    "一骑红尘妃子笑，无人知是荔枝来",
                    "杜牧"
            ),
            new Poem(
                    "当路谁相假，知音世所稀",
                    "孟浩然"
            ),
            new Poem(
                    "绿树村边合，青山郭外斜",
                    "孟浩然"
            ),
            new Poem(
                    "人事有代谢，往来成古今",
                    "孟浩然"
            ),
            new Poem(
                    "山桃红花满上头，蜀江春水拍山流",
                    "刘禹锡"
            ),
            new Poem(
                    "黄沙百战穿金甲，不破楼兰终不还",
                    "王昌龄"
            ),
            new Poem(
                    "饮马渡秋水，水寒风似刀",
                    "王昌龄"
            ),
            new Poem(
                    "洛阳亲友如相问，一片冰心在玉壶",
                    "王昌龄"
            ),
            new Poem(
                    "马上相逢无纸笔，凭君传语报平安",
                    "岑参"
            ),
            new Poem(
                    "庭树不知人去尽，春来还发旧时花",
                    "岑参"
            ),
            new Poem(
                    "莫愁前路无知己，天下谁人不识君",
                    "高适"
            ),
            new Poem(
                    "男儿何不带吴钩，收取关山五十州",
                    "李贺"
            ),
            new Poem(
                    "春日游，杏花吹满头",
                    "韦庄"
            ),
            new Poem(
                    "少小离家老大回，乡音无改鬓毛衰",
                    "贺知章"
            ),
            new Poem(
                    "阁中帝子今何在？槛外长江空自流",
                    "王勃"
            ),
            new Poem(
                    "海内存知己，天涯若比邻",
                    "王勃"
            ),
            new Poem(
                    "海日生残夜，江春入旧年",
                    "王湾"
            ),
            new Poem(
                    "谁言寸草心，报得三春晖",
                    "孟郊"
            ),
            new Poem(
                    "春风得意马蹄疾，一日看尽长安花",
                    "孟郊"
            ),
            new Poem(
                    "秋风吹渭水，落叶满长安",
                    "贾岛"
            ),
            new Poem(
                    "葡萄美酒夜光杯，欲饮琵琶马上催",
                    "王翰"
            ),
            new Poem(
                    "问姓惊初见，称名忆旧容",
                    "李益"
            ),
            new Poem(
                    "少孤为客早，多难识君迟",
                    "卢纶"
            ),
            new Poem(
                    "行人莫问当年事，故国东来渭水流",
                    "许浑"
            ),
            new Poem(
                    "花开不同赏，花落不同悲",
                    "薛涛"
            ),
            new Poem(
                    "北斗七星高，哥舒夜带刀",
                    "西鄙人"
            ),
            new Poem(
                    "去年今日此门中，人面桃花相映红",
                    "崔护"
            ),
            new Poem(
                    "山光物态弄春晖，莫为轻阴便拟归",
                    "张旭"
            ),
            new Poem(
                    "纱窗日落渐黄昏，金屋无人见泪痕",
                    "刘方平"
            ),
            new Poem(
                    "洛阳城里见秋风，欲作家书意万重",
                    "张籍"
            ),
            new Poem(
                    "劝君莫惜金缕衣，劝君惜取少年时",
                    "杜秋娘"
            ),
            new Poem(
                    "归山深浅去，须尽丘壑美",
                    "裴迪"
            ),
            new Poem(
                    "调角断清秋，征人倚戍楼",
                    "张乔"
            ),
            new Poem(
                    "落叶他乡树，寒灯独夜人",
                    "马戴"
            ),
            new Poem(
                    "世事漫随流水，算来一梦浮生",
                    "李煜"
            ),
            new Poem(
                    "只恐夜深花睡去，故烧高烛照红妆",
                    "苏轼"
            ),
            new Poem(
                    "但愿人长久，千里共婵娟",
                    "苏轼"
            ),
            new Poem(
                    "欲把西湖比西子，淡妆浓抹总相宜",
                    "苏轼"
            ),
            new Poem(
                    "卷地风来忽吹散，望湖楼下水如天",
                    "苏轼"
            ),
            new Poem(
                    "何处望神州？满眼风光北固楼",
                    "辛弃疾"
            ),
            new Poem(
                    "人面不知何处，绿波依旧东流",
                    "晏殊"
            ),
            new Poem(
                    "天涯地角有穷时，只有相思无尽处",
                    "晏殊"
            ),
            new Poem(
                    "绿杯红袖趁重阳，人情似故乡",
                    "晏几道"
            ),
            new Poem(
                    "今宵剩把银釭照，犹恐相逢是梦中",
                    "晏几道"
            ),
            new Poem(
                    "纸上得来终觉浅，绝知此事要躬行",
                    "陆游"
            ),
            new Poem(
                    "爆竹声中一岁除，春风送暖入屠苏",
                    "王安石"
            ),
            new Poem(
                    "飞来山上千寻塔，闻说鸡鸣见日升",
                    "王安石"
            ),
            new Poem(
                    "一水护田将绿绕，两山排闼送青来",
                    "王安石"
            ),
            new Poem(
                    "午醉醒来愁未醒，送春春去几时回",
                    "张先"
            ),
            new Poem(
                    "何处合成愁？离人心上秋",
                    "吴文英"
            ),
            new Poem(
                    "百啭无人能解，因风飞过蔷薇",
                    "黄庭坚"
            ),
            new Poem(
                    "春慵恰似春塘水，一片縠纹愁",
                    "范成大"
            ),
            new Poem(
                    "问渠那得清如许？为有源头活水来",
                    "朱熹"
            ),
            new Poem(
                    "等闲识得东风面，万紫千红总是春",
                    "朱熹"
            ),
            new Poem(
                    "春色满园关不住，一枝红杏出墙来",
                    "叶绍翁"
            ),
            new Poem(
                    "暖风熏得游人醉，直把杭州作汴州",
                    "林升"
            ),
            new Poem(
                    "绿阴不减来时路，添得黄鹂四五声",
                    "曾几"
            ),
            new Poem(
                    "西园何限相思树，辛苦梅花候海棠",
                    "元好问"
            ),
            new Poem(
                    "自送别，心难舍，一点相思几时绝",
                    "关汉卿"
            ),
            new Poem(
                    "不要人夸好颜色，只流清气满乾坤",
                    "王冕"
            ),
            new Poem(
                    "等闲变却故人心，却道故人心易变",
                    "纳兰性德"
            ),
            new Poem(
                    "赌书消得泼茶香，当时只道是寻常",
                    "纳兰性德"
            ),
            new Poem(
                    "相思相望不相亲，天为谁春",
                    "纳兰性德"
            ),
            new Poem(
                    "白日不到处，青春恰自来",
                    "袁枚"
            ),
            new Poem(
                    "落红不是无情物，化作春泥更护花",
                    "龚自珍"
            )
    });

    /**
     * Java requires a blank static final to be assigned exactly once during class initialisation,
     * which is why the static block sets both of these to null explicitly; being final, they keep
     * that null afterwards.
     */
    public static final Object sentinelSecond;
    public static final Object sentinelThird;
    /**
     * Built from ProviderFactory(1) the first time getValue is called and reused after that;
     * pickPoem never reads it, so calling pickPoem alone never triggers this initialiser.
     */
    public static final Lazy defaultPoems;
    /**
     * The fallback pool for pickPoem. Its contents come from ProviderFactory(2), computed on the
     * first getValue. pickPoem casts the value to List, so the factory must yield a List or that
     * cast throws ClassCastException.
     */
    public static final Lazy randomPoems;
    /**
     * Poems grouped by weather (ProviderFactory case 1 flattens its values into defaultPoems). The
     * table was lost with the decompiled class: it stays empty, so every pick falls back to the
     * whole pool.
     */
    public static final Map poemsByWeather;

    static {
        // Collections.emptyMap returns a shared immutable map: get returns null for every key,
        // including null, and put throws UnsupportedOperationException. To add weather groups,
        // this assignment has to be replaced rather than filled in later.
        poemsByWeather = Collections.emptyMap();
        // lost with the class: nothing reads them
        sentinelSecond = null;
        // Written as a separate assignment because a blank final can't be left unassigned; the
        // compiler rejects a static block that skips it.
        sentinelThird = null;
        // Only the Lazy wrapper is created here; the ProviderFactory is passed as the initialiser
        // function and doesn't run until getValue. LazyKt.lazy with a single initialiser uses
        // synchronized mode, so concurrent first callers wait and the initialiser runs at most
        // once if it succeeds.
        defaultPoems = LazyKt.lazy(new ProviderFactory(1));
        // Created after poemsByWeather is assigned. Because evaluation is deferred, a factory that
        // reads poemsByWeather or poemEntries sees them set, as long as the first getValue happens
        // after class initialisation has finished.
        randomPoems = LazyKt.lazy(new ProviderFactory(2));
    }

    /**
     * The headline poem: none when the headline is OFF; for BY_WEATHER one of the poems grouped
     * under the ink painting (when one is shown) or the weather code; otherwise, or when that
     * group is missing, one of the whole pool.
     */
    public static Poem pickPoem(String skycon, String mouyunArtId, ReminderMode headline) {
        // Returns before any lookup or lazy access, so a caller that only ever passes OFF never
        // makes randomPoems compute its pool. A null headline doesn't match this check or the
        // BY_WEATHER check below, so it falls through to the whole pool.
        if (headline == ReminderMode.OFF) {
            // A null result means no headline at all. Callers must null-check it, because a null
            // can also come from an empty pool at the end of this method.
            return null;
        }
        // Starting from null sends every mode other than BY_WEATHER straight to the fallback
        // below, without touching poemsByWeather.
        List candidates = null;
        // Only BY_WEATHER consults the grouped table; any other non-OFF mode ignores both skycon
        // and mouyunArtId.
        if (headline == ReminderMode.BY_WEATHER) {
            // The art id wins whenever it is non-null. For example, with skycon "A" and
            // mouyunArtId "B" the key is "B"; with mouyunArtId null it is "A". There is no second
            // lookup by skycon, so an art id with no group goes to the whole pool even if skycon
            // has one. With both arguments null the key is null, which this empty map answers with
            // null.
            candidates = (List) poemsByWeather.get(mouyunArtId != null ? mouyunArtId : skycon);
        }
        // An empty group is handled like a missing one, so a weather key mapped to an empty list
        // still yields a poem from the whole pool rather than none.
        if (candidates == null || candidates.isEmpty()) {
            // The first call that reaches this line runs the ProviderFactory(2) initialiser, and
            // any exception it throws comes out of pickPoem. Later calls reuse the same cached
            // list object.
            candidates = (List) randomPoems.getValue();
        }
        // randomOrNull returns null for an empty list; otherwise it picks index
        // Random.Default.nextInt(size), each equally likely. For example, with 4 candidates every
        // index from 0 to 3 has a 1/4 chance. The result is cast to Poem, so a list element of
        // another type would throw ClassCastException here rather than when the list was built.
        return (Poem) CollectionsKt.randomOrNull(candidates, Random.Default);
    }
}
