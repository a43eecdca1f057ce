/*
 * Holds a flat table of int resource ids as compile-time constants, with no methods, state or
 * behavior of its own. Each field's name spells its own value in hexadecimal after the res_
 * prefix. Every value here starts with 0x7f13, so each one equals 2131951616 (0x7f130000) plus the
 * last three hex digits of its name. Callers read the fields directly, and because each is a
 * static final int set from a literal, javac copies the number into every class that uses it, so a
 * changed value here only reaches those classes once they are recompiled too. Declaration order
 * follows no numeric order and carries no meaning.
 */
package app.resources;

// Resource ids; each field is named after its id value.
public final class ResourceIdTable {
    /**
     * Worked conversion: the suffix 0x9b is 9*16 + 11 = 155, and 2131951616 + 155 = 2131951771;
     * any edit to a value here must keep the name and the number in step this way, or the name
     * stops matching the id it holds.
     */
    public static final int res_7f13009b = 2131951771;

    /**
     * 0x136 is 310 (256 + 3*16 + 6), giving 2131951926; numerically adjacent values, like this one
     * and the 0x137 and 0x138 entries further down, sit six and twelve fields apart, so look
     * fields up by name rather than by position.
     */
    public static final int res_7f130136 = 2131951926;

    public static final int res_7f130241 = 2131952193;

    public static final int res_7f1302ed = 2131952365;

    /**
     * 0x378 is 888 (3*256 + 7*16 + 8), so the value is 2131951616 + 888 = 2131952504.
     */
    public static final int res_7f130378 = 2131952504;

    public static final int res_7f1303f0 = 2131952624;

    /**
     * 0x9c follows 0x9b by exactly one, and the two decimal values also differ by one (2131951772
     * against 2131951771), which gives a quick check that neither was mistyped.
     */
    public static final int res_7f13009c = 2131951772;

    public static final int res_7f130137 = 2131951927;

    public static final int res_7f130242 = 2131952194;

    public static final int res_7f1302f4 = 2131952372;

    public static final int res_7f130379 = 2131952505;

    public static final int res_7f1303f1 = 2131952625;

    /**
     * The hex here jumps from 0x9c to 0xa0 while the decimal jumps by four (2131951772 to
     * 2131951776); with hex digits a to f in play, the decimal tail can't be read off the name by
     * sight, so convert from the 0x7f130000 base instead of guessing.
     */
    public static final int res_7f1300a0 = 2131951776;

    public static final int res_7f130138 = 2131951928;

    public static final int res_7f130243 = 2131952195;

    /**
     * 0x2f8 is 760 (2*256 + 15*16 + 8), giving 2131952376, four above the 0x2f4 entry at
     * 2131952372.
     */
    public static final int res_7f1302f8 = 2131952376;

    public static final int res_7f13037a = 2131952506;

    public static final int res_7f1303f2 = 2131952626;

    public static final int res_7f1300a1 = 2131951777;

    /**
     * Because these are constant expressions, any of them can serve as a case label in a switch
     * over an int id, which a non-final or computed field could not.
     */
    public static final int res_7f130149 = 2131951945;

    public static final int res_7f130244 = 2131952196;

    public static final int res_7f1302fa = 2131952378;

    public static final int res_7f13037b = 2131952507;

    public static final int res_7f1303f4 = 2131952628;

    public static final int res_7f1300a2 = 2131951778;

    public static final int res_7f13014a = 2131951946;

    public static final int res_7f130245 = 2131952197;

    public static final int res_7f1302fc = 2131952380;

    public static final int res_7f13037c = 2131952508;

    public static final int res_7f1303f6 = 2131952630;

    public static final int res_7f1300a3 = 2131951779;

    public static final int res_7f13014d = 2131951949;

    public static final int res_7f130246 = 2131952198;

    public static final int res_7f1302fd = 2131952381;

    public static final int res_7f13037d = 2131952509;

    public static final int res_7f1303f9 = 2131952633;

    public static final int res_7f1300a4 = 2131951780;

    public static final int res_7f13014e = 2131951950;

    public static final int res_7f130247 = 2131952199;

    public static final int res_7f130300 = 2131952384;

    public static final int res_7f13037e = 2131952510;

    public static final int res_7f1303fa = 2131952634;

    public static final int res_7f1300b4 = 2131951796;

    public static final int res_7f13014f = 2131951951;

    public static final int res_7f130248 = 2131952200;

    /**
     * 0x30f is 783 (3*256 + 15), and 2131951616 + 783 = 2131952399.
     */
    public static final int res_7f13030f = 2131952399;

    public static final int res_7f13037f = 2131952511;

    public static final int res_7f1303fb = 2131952635;

    public static final int res_7f1300b8 = 2131951800;

    public static final int res_7f130151 = 2131951953;

    public static final int res_7f130249 = 2131952201;

    public static final int res_7f130318 = 2131952408;

    public static final int res_7f130380 = 2131952512;

    public static final int res_7f1303fc = 2131952636;

    public static final int res_7f1300b9 = 2131951801;

    public static final int res_7f130152 = 2131951954;

    public static final int res_7f13024a = 2131952202;

    public static final int res_7f13031e = 2131952414;

    public static final int res_7f130381 = 2131952513;

    public static final int res_7f1303fd = 2131952637;

    public static final int res_7f1300ba = 2131951802;

    public static final int res_7f130154 = 2131951956;

    public static final int res_7f13024b = 2131952203;

    public static final int res_7f13031f = 2131952415;

    public static final int res_7f130383 = 2131952515;

    public static final int res_7f1303fe = 2131952638;

    public static final int res_7f1300bb = 2131951803;

    public static final int res_7f130155 = 2131951957;

    public static final int res_7f13024c = 2131952204;

    public static final int res_7f130321 = 2131952417;

    public static final int res_7f130384 = 2131952516;

    public static final int res_7f1303ff = 2131952639;

    public static final int res_7f1300bc = 2131951804;

    public static final int res_7f130156 = 2131951958;

    public static final int res_7f13024d = 2131952205;

    public static final int res_7f130322 = 2131952418;

    public static final int res_7f130385 = 2131952517;

    public static final int res_7f130400 = 2131952640;

    public static final int res_7f1300be = 2131951806;

    public static final int res_7f130157 = 2131951959;

    public static final int res_7f13024e = 2131952206;

    public static final int res_7f130323 = 2131952419;

    public static final int res_7f13038b = 2131952523;

    public static final int res_7f130401 = 2131952641;

    public static final int res_7f1300bf = 2131951807;

    public static final int res_7f130158 = 2131951960;

    public static final int res_7f13024f = 2131952207;

    public static final int res_7f130327 = 2131952423;

    public static final int res_7f13038d = 2131952525;

    public static final int res_7f130402 = 2131952642;

    public static final int res_7f1300c0 = 2131951808;

    public static final int res_7f130159 = 2131951961;

    public static final int res_7f130250 = 2131952208;

    public static final int res_7f13032c = 2131952428;

    public static final int res_7f13038e = 2131952526;

    public static final int res_7f130403 = 2131952643;

    public static final int res_7f1300c1 = 2131951809;

    public static final int res_7f13015b = 2131951963;

    public static final int res_7f130251 = 2131952209;

    public static final int res_7f13032d = 2131952429;

    public static final int res_7f13038f = 2131952527;

    public static final int res_7f130404 = 2131952644;

    public static final int res_7f1300c3 = 2131951811;

    public static final int res_7f13015c = 2131951964;

    public static final int res_7f130252 = 2131952210;

    public static final int res_7f13032e = 2131952430;

    public static final int res_7f130398 = 2131952536;

    public static final int res_7f130406 = 2131952646;

    public static final int res_7f1300c7 = 2131951815;

    public static final int res_7f13015d = 2131951965;

    public static final int res_7f130253 = 2131952211;

    public static final int res_7f130330 = 2131952432;

    public static final int res_7f130399 = 2131952537;

    public static final int res_7f130407 = 2131952647;

    public static final int res_7f1300ca = 2131951818;

    public static final int res_7f13015e = 2131951966;

    public static final int res_7f130259 = 2131952217;

    public static final int res_7f130333 = 2131952435;

    public static final int res_7f13039a = 2131952538;

    /**
     * 0x495 is 1173 (4*256 + 9*16 + 5), which lifts the value above the 0x3xx run to 2131952789.
     */
    public static final int res_7f130495 = 2131952789;

    public static final int res_7f1300cf = 2131951823;

    public static final int res_7f130163 = 2131951971;

    public static final int res_7f130262 = 2131952226;

    public static final int res_7f130335 = 2131952437;

    public static final int res_7f13039b = 2131952539;

    public static final int res_7f130496 = 2131952790;

    public static final int res_7f1300d3 = 2131951827;

    public static final int res_7f130164 = 2131951972;

    public static final int res_7f130263 = 2131952227;

    public static final int res_7f130336 = 2131952438;

    public static final int res_7f13039c = 2131952540;

    public static final int res_7f130497 = 2131952791;

    public static final int res_7f1300d4 = 2131951828;

    /**
     * 0x19d is 413 (256 + 9*16 + 13), so 2131951616 + 413 = 2131952029.
     */
    public static final int res_7f13019d = 2131952029;

    public static final int res_7f13026c = 2131952236;

    public static final int res_7f130337 = 2131952439;

    public static final int res_7f13039d = 2131952541;

    public static final int res_7f13049a = 2131952794;

    public static final int res_7f1300db = 2131951835;

    public static final int res_7f13019e = 2131952030;

    public static final int res_7f13026d = 2131952237;

    public static final int res_7f130338 = 2131952440;

    /**
     * 0x3a6 is 934 (3*256 + 10*16 + 6), giving 2131952550.
     */
    public static final int res_7f1303a6 = 2131952550;

    public static final int res_7f13049b = 2131952795;

    public static final int res_7f1300e3 = 2131951843;

    public static final int res_7f1301a6 = 2131952038;

    public static final int res_7f13027b = 2131952251;

    public static final int res_7f130339 = 2131952441;

    public static final int res_7f1303a8 = 2131952552;

    public static final int res_7f13049c = 2131952796;

    public static final int res_7f1300fc = 2131951868;

    public static final int res_7f1301af = 2131952047;

    public static final int res_7f13027c = 2131952252;

    public static final int res_7f13033a = 2131952442;

    public static final int res_7f1303b5 = 2131952565;

    public static final int res_7f13049d = 2131952797;

    /**
     * The smallest value in the table: 0x1d is 29, giving 2131951645.
     */
    public static final int res_7f13001d = 2131951645;

    public static final int res_7f1300ff = 2131951871;

    public static final int res_7f1301b0 = 2131952048;

    public static final int res_7f130291 = 2131952273;

    public static final int res_7f13033b = 2131952443;

    public static final int res_7f1303b6 = 2131952566;

    /**
     * 0x4a7 is 1191 (4*256 + 10*16 + 7), giving 2131952807.
     */
    public static final int res_7f1304a7 = 2131952807;

    public static final int res_7f13002b = 2131951659;

    public static final int res_7f130100 = 2131951872;

    public static final int res_7f1301b1 = 2131952049;

    public static final int res_7f130292 = 2131952274;

    public static final int res_7f130342 = 2131952450;

    public static final int res_7f1303ba = 2131952570;

    public static final int res_7f1304a8 = 2131952808;

    public static final int res_7f13002c = 2131951660;

    public static final int res_7f130102 = 2131951874;

    public static final int res_7f1301b2 = 2131952050;

    public static final int res_7f130293 = 2131952275;

    public static final int res_7f13034c = 2131952460;

    public static final int res_7f1303c2 = 2131952578;

    public static final int res_7f1304ab = 2131952811;

    public static final int res_7f13002f = 2131951663;

    public static final int res_7f13010a = 2131951882;

    public static final int res_7f1301b3 = 2131952051;

    public static final int res_7f130294 = 2131952276;

    public static final int res_7f130352 = 2131952466;

    public static final int res_7f1303c5 = 2131952581;

    public static final int res_7f1304b1 = 2131952817;

    public static final int res_7f130030 = 2131951664;

    public static final int res_7f13010b = 2131951883;

    public static final int res_7f1301b4 = 2131952052;

    public static final int res_7f130295 = 2131952277;

    public static final int res_7f130358 = 2131952472;

    public static final int res_7f1303c6 = 2131952582;

    public static final int res_7f1304b8 = 2131952824;

    public static final int res_7f130031 = 2131951665;

    public static final int res_7f13010f = 2131951887;

    public static final int res_7f1301b7 = 2131952055;

    public static final int res_7f130298 = 2131952280;

    public static final int res_7f130359 = 2131952473;

    public static final int res_7f1303c7 = 2131952583;

    public static final int res_7f1304ba = 2131952826;

    public static final int res_7f130032 = 2131951666;

    public static final int res_7f130114 = 2131951892;

    public static final int res_7f1301b9 = 2131952057;

    public static final int res_7f130299 = 2131952281;

    public static final int res_7f13035a = 2131952474;

    public static final int res_7f1303c8 = 2131952584;

    public static final int res_7f1304bb = 2131952827;

    public static final int res_7f130033 = 2131951667;

    public static final int res_7f130115 = 2131951893;

    public static final int res_7f1301ba = 2131952058;

    /**
     * 0x2d2 is 722 (2*256 + 13*16 + 2), giving 2131952338.
     */
    public static final int res_7f1302d2 = 2131952338;

    public static final int res_7f13035b = 2131952475;

    public static final int res_7f1303c9 = 2131952585;

    public static final int res_7f1304bc = 2131952828;

    public static final int res_7f130039 = 2131951673;

    public static final int res_7f130117 = 2131951895;

    public static final int res_7f1301bb = 2131952059;

    public static final int res_7f1302db = 2131952347;

    public static final int res_7f13035c = 2131952476;

    public static final int res_7f1303cb = 2131952587;

    public static final int res_7f1304bd = 2131952829;

    public static final int res_7f13003b = 2131951675;

    public static final int res_7f130118 = 2131951896;

    public static final int res_7f1301bc = 2131952060;

    public static final int res_7f1302dc = 2131952348;

    public static final int res_7f13035d = 2131952477;

    public static final int res_7f1303cf = 2131952591;

    public static final int res_7f1304be = 2131952830;

    public static final int res_7f13003c = 2131951676;

    public static final int res_7f130119 = 2131951897;

    public static final int res_7f1301bd = 2131952061;

    public static final int res_7f1302dd = 2131952349;

    public static final int res_7f13035e = 2131952478;

    public static final int res_7f1303d0 = 2131952592;

    public static final int res_7f1304bf = 2131952831;

    public static final int res_7f13003d = 2131951677;

    public static final int res_7f13011a = 2131951898;

    public static final int res_7f1301bf = 2131952063;

    public static final int res_7f1302de = 2131952350;

    public static final int res_7f130367 = 2131952487;

    public static final int res_7f1303d2 = 2131952594;

    /**
     * The largest value in the table: 0x4e0 is 1248 (4*256 + 14*16), giving 2131952864. Every id
     * here therefore lies between 2131951645 and 2131952864, well inside the positive int range,
     * because the top byte 0x7f stays below the sign bit.
     */
    public static final int res_7f1304e0 = 2131952864;

    public static final int res_7f13004b = 2131951691;

    public static final int res_7f13011b = 2131951899;

    public static final int res_7f1301c1 = 2131952065;

    public static final int res_7f1302df = 2131952351;

    public static final int res_7f130368 = 2131952488;

    /**
     * 0x3da is 986 (3*256 + 13*16 + 10), giving 2131952602.
     */
    public static final int res_7f1303da = 2131952602;

    public static final int res_7f13004c = 2131951692;

    public static final int res_7f13011d = 2131951901;

    public static final int res_7f1301c2 = 2131952066;

    public static final int res_7f1302e0 = 2131952352;

    public static final int res_7f130369 = 2131952489;

    public static final int res_7f1303dc = 2131952604;

    public static final int res_7f13004d = 2131951693;

    public static final int res_7f13011e = 2131951902;

    public static final int res_7f1301c4 = 2131952068;

    public static final int res_7f1302e1 = 2131952353;

    public static final int res_7f13036a = 2131952490;

    public static final int res_7f1303dd = 2131952605;

    public static final int res_7f13004f = 2131951695;

    public static final int res_7f13011f = 2131951903;

    /**
     * 0x1f6 is 502 (256 + 15*16 + 6), giving 2131952118.
     */
    public static final int res_7f1301f6 = 2131952118;

    public static final int res_7f1302e2 = 2131952354;

    public static final int res_7f13036b = 2131952491;

    public static final int res_7f1303de = 2131952606;

    public static final int res_7f130051 = 2131951697;

    public static final int res_7f130121 = 2131951905;

    /**
     * 0x233 is 563 (2*256 + 3*16 + 3), giving 2131952179.
     */
    public static final int res_7f130233 = 2131952179;

    public static final int res_7f1302e3 = 2131952355;

    public static final int res_7f13036c = 2131952492;

    public static final int res_7f1303df = 2131952607;

    public static final int res_7f130052 = 2131951698;

    public static final int res_7f130122 = 2131951906;

    public static final int res_7f130234 = 2131952180;

    public static final int res_7f1302e4 = 2131952356;

    public static final int res_7f13036d = 2131952493;

    public static final int res_7f1303e6 = 2131952614;

    public static final int res_7f130053 = 2131951699;

    public static final int res_7f130123 = 2131951907;

    public static final int res_7f130237 = 2131952183;

    public static final int res_7f1302e5 = 2131952357;

    public static final int res_7f13036e = 2131952494;

    public static final int res_7f1303e8 = 2131952616;

    public static final int res_7f130054 = 2131951700;

    public static final int res_7f130124 = 2131951908;

    public static final int res_7f13023a = 2131952186;

    public static final int res_7f1302e6 = 2131952358;

    public static final int res_7f13036f = 2131952495;

    public static final int res_7f1303e9 = 2131952617;

    public static final int res_7f130059 = 2131951705;

    public static final int res_7f130125 = 2131951909;

    public static final int res_7f13023b = 2131952187;

    public static final int res_7f1302e7 = 2131952359;

    public static final int res_7f130370 = 2131952496;

    public static final int res_7f1303ea = 2131952618;

    /**
     * 0x91 is 145 (9*16 + 1), giving 2131951761.
     */
    public static final int res_7f130091 = 2131951761;

    public static final int res_7f130129 = 2131951913;

    public static final int res_7f13023c = 2131952188;

    public static final int res_7f1302e8 = 2131952360;

    public static final int res_7f130371 = 2131952497;

    public static final int res_7f1303eb = 2131952619;

    public static final int res_7f130093 = 2131951763;

    public static final int res_7f13012b = 2131951915;

    public static final int res_7f13023d = 2131952189;

    public static final int res_7f1302e9 = 2131952361;

    public static final int res_7f130372 = 2131952498;

    public static final int res_7f1303ec = 2131952620;

    public static final int res_7f130094 = 2131951764;

    public static final int res_7f130131 = 2131951921;

    public static final int res_7f13023e = 2131952190;

    public static final int res_7f1302ea = 2131952362;

    public static final int res_7f130373 = 2131952499;

    public static final int res_7f1303ed = 2131952621;

    public static final int res_7f130096 = 2131951766;

    public static final int res_7f130133 = 2131951923;

    public static final int res_7f13023f = 2131952191;

    public static final int res_7f1302eb = 2131952363;

    public static final int res_7f130374 = 2131952500;

    public static final int res_7f1303ee = 2131952622;

    public static final int res_7f130097 = 2131951767;

    public static final int res_7f130135 = 2131951925;

    public static final int res_7f130240 = 2131952192;

    public static final int res_7f1302ec = 2131952364;

    public static final int res_7f130376 = 2131952502;

    /**
     * 0x3ef is 1007 (3*256 + 14*16 + 15), giving 2131952623, exactly one below the 0x3f0 entry
     * declared near the top of the class at 2131952624.
     */
    public static final int res_7f1303ef = 2131952623;

}
