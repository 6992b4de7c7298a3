/*
 * Routes calls on numbered procedures to code in the theme class. Each ModuleMethod carries an
 * integer selector. The match methods check a call's arguments for that selector and save them in
 * a CallContext, and the apply methods switch on the same selector to run either a static
 * theme.lambdaN method or an instance method on the $main object. The methods are grouped by
 * argument count: apply0/match0 for none, apply1 to apply4 with their match methods for one to
 * four, and applyN/matchN for the seven-argument handlers. Selectors without a case go to the
 * ModuleBody superclass.
 */
package io.zaldatec.myultratech.BoltSpeedBrowser2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state: every dispatch reads the selector from the ModuleMethod it is handed,
 * so one instance serves every procedure listed below. All argument counts share one selector
 * numbering. Selectors below 17 appear only in apply1, apply2 and apply4, and selectors from 17
 * upward appear in apply0, apply1, apply3 and applyN.
 */
public class theme$frame extends ModuleBody {
    /**
     * The theme object whose instance methods the non-lambda cases call, such as theme$Initialize
     * and the various $Click handlers. Nothing in this class assigns it, so it must be set before
     * any such selector is applied; until then those cases throw NullPointerException. Cases that
     * call static theme.lambdaN methods work without it.
     */
    theme $main;

    /**
     * Runs the zero-argument procedure for moduleMethod.selector and returns its value. Most cases
     * call a static lambda; a few call methods on $main, and a call that returns nothing is given
     * Values.empty so every case has something to return. The method declares throws Throwable, so
     * anything the called code throws passes straight through without being wrapped.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Lambda numbers are separate from selector numbers. Selector 17 runs lambda2, an offset
        // of 15, but the offset does not stay fixed: 19 runs lambda3 (offset 16) and 53 runs
        // lambda33 (offset 20). To find the code for a selector, read its case here rather than
        // computing it.
        switch (moduleMethod.selector) {
            // This case and every other lambda case call a static method through the class name,
            // so they neither read nor need $main.
            case 17:
                result = theme.lambda2();
                break;
            // Selector 18 runs $define on $main, which returns nothing, so the case sets
            // Values.empty as the result and keeps the single return at the end of the method.
            case 18:
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = theme.lambda3();
                break;
            case 20:
                result = theme.lambda4();
                break;
            case 21:
                result = theme.lambda5();
                break;
            case 22:
                result = theme.lambda6();
                break;
            // In this stretch, pairs of selectors run their lambdas in swapped order: 23 and 24,
            // 31 and 32, 34 and 35, 37 and 38, 40 and 41, 43 and 44, and 46 and 47 each call the
            // higher-numbered lambda first. For example, 23 runs lambda8 and 24 runs lambda7.
            // Renumbering either side has to keep these pairings.
            case 23:
                result = theme.lambda8();
                break;
            case 24:
                result = theme.lambda7();
                break;
            case 25:
                result = theme.lambda9();
                break;
            case 26:
                result = theme.lambda10();
                break;
            case 27:
                result = theme.lambda11();
                break;
            case 28:
                result = theme.lambda12();
                break;
            case 29:
                result = theme.lambda13();
                break;
            case 30:
                result = theme.lambda14();
                break;
            case 31:
                result = theme.lambda16();
                break;
            case 32:
                result = theme.lambda15();
                break;
            case 33:
                result = theme.lambda17();
                break;
            case 34:
                result = theme.lambda19();
                break;
            case 35:
                result = theme.lambda18();
                break;
            case 36:
                result = theme.lambda20();
                break;
            case 37:
                result = theme.lambda22();
                break;
            case 38:
                result = theme.lambda21();
                break;
            case 39:
                result = theme.lambda23();
                break;
            case 40:
                result = theme.lambda25();
                break;
            case 41:
                result = theme.lambda24();
                break;
            case 42:
                result = theme.lambda26();
                break;
            case 43:
                result = theme.lambda28();
                break;
            case 44:
                result = theme.lambda27();
                break;
            case 45:
                result = theme.lambda29();
                break;
            case 46:
                result = theme.lambda31();
                break;
            case 47:
                result = theme.lambda30();
                break;
            case 48:
                result = theme.lambda32();
                break;
            // Selector 49 calls theme$Initialize on $main and returns whatever that method
            // returns, whereas selector 18 discards the result of $define.
            case 49:
                result = this.$main.theme$Initialize();
                break;
            // The numbering jumps from 49 to 52 because selector 50 takes one argument and is
            // handled in apply1, and selector 51 takes three and is handled in apply3. Calling
            // either through apply0 reaches the default branch.
            case 52:
                result = this.$main.theme$BackPressed();
                break;
            case 53:
                result = theme.lambda33();
                break;
            case 54:
                result = theme.lambda34();
                break;
            case 55:
                result = theme.lambda35();
                break;
            case 56:
                result = theme.lambda36();
                break;
            case 57:
                result = theme.lambda37();
                break;
            case 58:
                result = theme.lambda38();
                break;
            case 59:
                result = theme.lambda39();
                break;
            case 60:
                result = theme.lambda40();
                break;
            case 61:
                result = theme.lambda41();
                break;
            case 62:
                result = theme.lambda42();
                break;
            case 63:
                result = theme.lambda43();
                break;
            case 64:
                result = theme.lambda44();
                break;
            case 65:
                result = theme.lambda45();
                break;
            case 66:
                result = theme.lambda46();
                break;
            case 67:
                result = theme.lambda47();
                break;
            case 68:
                result = theme.lambda48();
                break;
            case 69:
                result = theme.lambda49();
                break;
            case 70:
                result = theme.lambda50();
                break;
            case 71:
                result = theme.lambda51();
                break;
            case 72:
                result = theme.lambda52();
                break;
            case 73:
                result = theme.lambda53();
                break;
            case 74:
                result = theme.lambda54();
                break;
            case 75:
                result = theme.lambda55();
                break;
            case 76:
                result = theme.lambda56();
                break;
            case 77:
                result = theme.lambda57();
                break;
            case 78:
                result = theme.lambda58();
                break;
            // Selectors 79, 102, 125 and 148 call the four *_color_copy$Click methods on $main
            // instead of a lambda. Each of them needs $main set, unlike the lambda cases around
            // them.
            case 79:
                result = this.$main.Card_BG_color_copy$Click();
                break;
            // Because 79 is taken by a $main handler, the offset between selector and lambda
            // number rises from 20 to 21: selector 80 runs lambda59 and 101 runs lambda80. Every
            // selector that runs no lambda, whether in this switch or another method, adds one to
            // the offset for the cases after it.
            case 80:
                result = theme.lambda59();
                break;
            case 81:
                result = theme.lambda60();
                break;
            case 82:
                result = theme.lambda61();
                break;
            case 83:
                result = theme.lambda62();
                break;
            case 84:
                result = theme.lambda63();
                break;
            case 85:
                result = theme.lambda64();
                break;
            case 86:
                result = theme.lambda65();
                break;
            case 87:
                result = theme.lambda66();
                break;
            case 88:
                result = theme.lambda67();
                break;
            case 89:
                result = theme.lambda68();
                break;
            case 90:
                result = theme.lambda69();
                break;
            case 91:
                result = theme.lambda70();
                break;
            case 92:
                result = theme.lambda71();
                break;
            case 93:
                result = theme.lambda72();
                break;
            case 94:
                result = theme.lambda73();
                break;
            case 95:
                result = theme.lambda74();
                break;
            case 96:
                result = theme.lambda75();
                break;
            case 97:
                result = theme.lambda76();
                break;
            case 98:
                result = theme.lambda77();
                break;
            case 99:
                result = theme.lambda78();
                break;
            case 100:
                result = theme.lambda79();
                break;
            case 101:
                result = theme.lambda80();
                break;
            case 102:
                result = this.$main.Card_Icon_text_Color_color_copy$Click();
                break;
            // Selector 102 used a $main handler, so the offset is now 22: 103 runs lambda81 and
            // 124 runs lambda102.
            case 103:
                result = theme.lambda81();
                break;
            case 104:
                result = theme.lambda82();
                break;
            case 105:
                result = theme.lambda83();
                break;
            case 106:
                result = theme.lambda84();
                break;
            case 107:
                result = theme.lambda85();
                break;
            case 108:
                result = theme.lambda86();
                break;
            case 109:
                result = theme.lambda87();
                break;
            case 110:
                result = theme.lambda88();
                break;
            case 111:
                result = theme.lambda89();
                break;
            case 112:
                result = theme.lambda90();
                break;
            case 113:
                result = theme.lambda91();
                break;
            case 114:
                result = theme.lambda92();
                break;
            case 115:
                result = theme.lambda93();
                break;
            case 116:
                result = theme.lambda94();
                break;
            case 117:
                result = theme.lambda95();
                break;
            case 118:
                result = theme.lambda96();
                break;
            case 119:
                result = theme.lambda97();
                break;
            case 120:
                result = theme.lambda98();
                break;
            case 121:
                result = theme.lambda99();
                break;
            case 122:
                result = theme.lambda100();
                break;
            case 123:
                result = theme.lambda101();
                break;
            case 124:
                result = theme.lambda102();
                break;
            case 125:
                result = this.$main.Card_Status_Navigation_Bar_color_copy$Click();
                break;
            // After selector 125 the offset is 23: 126 runs lambda103, up to 147, which runs
            // lambda124.
            case 126:
                result = theme.lambda103();
                break;
            case 127:
                result = theme.lambda104();
                break;
            case 128:
                result = theme.lambda105();
                break;
            case 129:
                result = theme.lambda106();
                break;
            case 130:
                result = theme.lambda107();
                break;
            case 131:
                result = theme.lambda108();
                break;
            case 132:
                result = theme.lambda109();
                break;
            case 133:
                result = theme.lambda110();
                break;
            case 134:
                result = theme.lambda111();
                break;
            case 135:
                result = theme.lambda112();
                break;
            case 136:
                result = theme.lambda113();
                break;
            case 137:
                result = theme.lambda114();
                break;
            case 138:
                result = theme.lambda115();
                break;
            case 139:
                result = theme.lambda116();
                break;
            case 140:
                result = theme.lambda117();
                break;
            case 141:
                result = theme.lambda118();
                break;
            case 142:
                result = theme.lambda119();
                break;
            case 143:
                result = theme.lambda120();
                break;
            case 144:
                result = theme.lambda121();
                break;
            case 145:
                result = theme.lambda122();
                break;
            case 146:
                result = theme.lambda123();
                break;
            case 147:
                result = theme.lambda124();
                break;
            case 148:
                result = this.$main.Card_Background_Image_color_copy$Click();
                break;
            // After 148 the offset is 24, and it holds from 149 (lambda125) to 182 (lambda158).
            case 149:
                result = theme.lambda125();
                break;
            case 150:
                result = theme.lambda126();
                break;
            case 151:
                result = theme.lambda127();
                break;
            case 152:
                result = theme.lambda128();
                break;
            case 153:
                result = theme.lambda129();
                break;
            case 154:
                result = theme.lambda130();
                break;
            case 155:
                result = theme.lambda131();
                break;
            case 156:
                result = theme.lambda132();
                break;
            case 157:
                result = theme.lambda133();
                break;
            case 158:
                result = theme.lambda134();
                break;
            case 159:
                result = theme.lambda135();
                break;
            case 160:
                result = theme.lambda136();
                break;
            case 161:
                result = theme.lambda137();
                break;
            case 162:
                result = theme.lambda138();
                break;
            case 163:
                result = theme.lambda139();
                break;
            case 164:
                result = theme.lambda140();
                break;
            case 165:
                result = theme.lambda141();
                break;
            case 166:
                result = theme.lambda142();
                break;
            case 167:
                result = theme.lambda143();
                break;
            case 168:
                result = theme.lambda144();
                break;
            case 169:
                result = theme.lambda145();
                break;
            case 170:
                result = theme.lambda146();
                break;
            case 171:
                result = theme.lambda147();
                break;
            case 172:
                result = theme.lambda148();
                break;
            case 173:
                result = theme.lambda149();
                break;
            case 174:
                result = theme.lambda150();
                break;
            case 175:
                result = theme.lambda151();
                break;
            case 176:
                result = theme.lambda152();
                break;
            case 177:
                result = theme.lambda153();
                break;
            case 178:
                result = theme.lambda154();
                break;
            case 179:
                result = theme.lambda155();
                break;
            case 180:
                result = theme.lambda156();
                break;
            case 181:
                result = theme.lambda157();
                break;
            case 182:
                result = theme.lambda158();
                break;
            // Selectors 183 and 184 have no case here because they take three and seven arguments
            // and are handled in apply3 and applyN. The offset therefore jumps by two to 26, so
            // 185 runs lambda159.
            case 185:
                result = theme.lambda159();
                break;
            case 186:
                result = theme.lambda160();
                break;
            case 187:
                result = theme.lambda161();
                break;
            case 188:
                result = theme.lambda162();
                break;
            case 189:
                result = theme.lambda163();
                break;
            case 190:
                result = theme.lambda164();
                break;
            case 191:
                result = theme.lambda165();
                break;
            case 192:
                result = theme.lambda166();
                break;
            // Selectors 193 and 194 go to apply3 and applyN in the same way, so from 195 the
            // offset is 28 and 195 runs lambda167.
            case 195:
                result = theme.lambda167();
                break;
            case 196:
                result = theme.lambda168();
                break;
            case 197:
                result = theme.lambda169();
                break;
            case 198:
                result = theme.lambda170();
                break;
            case 199:
                result = theme.lambda171();
                break;
            case 200:
                result = theme.lambda172();
                break;
            case 201:
                result = theme.lambda173();
                break;
            case 202:
                result = theme.lambda174();
                break;
            case 203:
                result = theme.lambda175();
                break;
            case 204:
                result = theme.lambda176();
                break;
            case 205:
                result = theme.lambda177();
                break;
            case 206:
                result = theme.lambda178();
                break;
            case 207:
                result = theme.lambda179();
                break;
            case 208:
                result = theme.lambda180();
                break;
            // Likewise, 209 and 210 go to apply3 and applyN; 211 runs lambda181 at an offset of
            // 30.
            case 211:
                result = theme.lambda181();
                break;
            case 212:
                result = theme.lambda182();
                break;
            case 213:
                result = theme.lambda183();
                break;
            case 214:
                result = theme.lambda184();
                break;
            case 215:
                result = theme.lambda185();
                break;
            case 216:
                result = theme.lambda186();
                break;
            case 217:
                result = theme.lambda187();
                break;
            case 218:
                result = theme.lambda188();
                break;
            // Selectors 219 and 220 are the next three- and seven-argument pair; 221 runs
            // lambda189 at an offset of 32.
            case 221:
                result = theme.lambda189();
                break;
            case 222:
                result = theme.lambda190();
                break;
            case 223:
                result = theme.lambda191();
                break;
            case 224:
                result = theme.lambda192();
                break;
            case 225:
                result = theme.lambda193();
                break;
            case 226:
                result = theme.lambda194();
                break;
            case 227:
                result = theme.lambda195();
                break;
            case 228:
                result = theme.lambda196();
                break;
            case 229:
                result = theme.lambda197();
                break;
            case 230:
                result = theme.lambda198();
                break;
            case 231:
                result = theme.lambda199();
                break;
            case 232:
                result = theme.lambda200();
                break;
            case 233:
                result = theme.lambda201();
                break;
            case 234:
                result = theme.lambda202();
                break;
            // Selectors 235 and 236 are handled outside this switch; 237 runs lambda203 at an
            // offset of 34.
            case 237:
                result = theme.lambda203();
                break;
            case 238:
                result = theme.lambda204();
                break;
            case 239:
                result = theme.lambda205();
                break;
            case 240:
                result = theme.lambda206();
                break;
            case 241:
                result = theme.lambda207();
                break;
            case 242:
                result = theme.lambda208();
                break;
            case 243:
                result = theme.lambda209();
                break;
            case 244:
                result = theme.lambda210();
                break;
            // Selectors 245 and 246 are handled outside this switch; 247 runs lambda211 at an
            // offset of 36.
            case 247:
                result = theme.lambda211();
                break;
            case 248:
                result = theme.lambda212();
                break;
            case 249:
                result = theme.lambda213();
                break;
            case 250:
                result = theme.lambda214();
                break;
            case 251:
                result = theme.lambda215();
                break;
            case 252:
                result = theme.lambda216();
                break;
            case 253:
                result = theme.lambda217();
                break;
            case 254:
                result = theme.lambda218();
                break;
            case 255:
                result = theme.lambda219();
                break;
            case 256:
                result = theme.lambda220();
                break;
            // Selector 257 takes one argument and is handled in apply1, so only one selector is
            // skipped this time: 258 runs lambda221 at an offset of 37.
            case 258:
                result = theme.lambda221();
                break;
            case 259:
                result = theme.lambda222();
                break;
            case 260:
                result = theme.lambda223();
                break;
            case 261:
                result = theme.lambda224();
                break;
            case 262:
                result = theme.lambda225();
                break;
            case 263:
                result = theme.lambda226();
                break;
            case 264:
                result = theme.lambda227();
                break;
            case 265:
                result = theme.lambda228();
                break;
            // Selector 266 calls Remove_Photo$Click on $main. The lambdas after it shift by one
            // more, so 267 runs lambda229.
            case 266:
                result = this.$main.Remove_Photo$Click();
                break;
            case 267:
                result = theme.lambda229();
                break;
            case 268:
                result = theme.lambda230();
                break;
            case 269:
                result = theme.lambda231();
                break;
            case 270:
                result = theme.lambda232();
                break;
            case 271:
                result = theme.lambda233();
                break;
            case 272:
                result = theme.lambda234();
                break;
            // Selector 273 calls cancel_2$Click, so 274 then runs lambda235 at an offset of 39.
            case 273:
                result = this.$main.cancel_2$Click();
                break;
            case 274:
                result = theme.lambda235();
                break;
            case 275:
                result = theme.lambda236();
                break;
            case 276:
                result = theme.lambda237();
                break;
            case 277:
                result = theme.lambda238();
                break;
            // Selector 278 calls save_2$Click, so 279 then runs lambda239 at an offset of 40.
            case 278:
                result = this.$main.save_2$Click();
                break;
            case 279:
                result = theme.lambda239();
                break;
            case 280:
                result = theme.lambda240();
                break;
            case 281:
                result = theme.lambda241();
                break;
            case 282:
                result = theme.lambda242();
                break;
            // Selector 283 calls ok_btn$Click. The lambdas that follow use an offset of 41, ending
            // with 291, which runs lambda250.
            case 283:
                result = this.$main.ok_btn$Click();
                break;
            case 284:
                result = theme.lambda243();
                break;
            case 285:
                result = theme.lambda244();
                break;
            case 286:
                result = theme.lambda245();
                break;
            case 287:
                result = theme.lambda246();
                break;
            case 288:
                result = theme.lambda247();
                break;
            case 289:
                result = theme.lambda248();
                break;
            case 290:
                result = theme.lambda249();
                break;
            case 291:
                result = theme.lambda250();
                break;
            // The last three selectors, 292 to 294, all call $main handlers and no lambda:
            // Clock2$Timer and the two BookEF1 ad-loaded handlers. Selector 294 is the highest
            // selector in the class.
            case 292:
                result = this.$main.Clock2$Timer();
                break;
            case 293:
                result = this.$main.BookEF1$InterstitialAdLoaded();
                break;
            case 294:
                result = this.$main.BookEF1$BannerAdLoaded();
                break;
            // Selectors with no case here, including 1 to 16 and the ones handled at other
            // argument counts, go to ModuleBody.apply0. This class raises no error of its own for
            // an unknown selector.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call when the selector is one apply0 handles. It stores only the
     * procedure and pc 0 in ctx and returns 0 for a match. The case list here mirrors apply0's
     * case list. A selector added to only one of them is either rejected before apply0 runs, or
     * matched but sent to apply0's default branch.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // No argument is checked because there is none. Every case is identical, and each
            // exists only so that its selector is recognised instead of reaching super.match0.
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 49 is followed directly by 52, matching the gap in apply0; 50 and 51 are
            // matched by match1 and match3.
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 182 is followed by 185, because 183 and 184 are matched by match3 and
            // matchN, where the Canvas1_1 touch and drag handlers take their arguments. The later
            // gaps in this list follow the same pattern.
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 258 follows 256 because 257 is a one-argument selector, matched in match1.
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Anything not listed, for example selector 50 called with no arguments, is passed to
            // ModuleBody.match0, and this method hands back that result unchanged.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks a single argument against the type its selector expects and, on a match, saves it in
     * ctx.value1 with pc 1 and returns 0. Only selectors 4, 6 and 13 test a type. The other cases
     * accept any value, including null, and leave any checking to the method they call.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 requires a Symbol because apply1 casts its argument to Symbol before the
            // lookup. Testing here reports a wrong type as a failed match instead of as a
            // WrongType from the cast. A null argument also fails, since instanceof is false for
            // null.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A negative, nonzero result tells the caller that the procedure does not accept
                // this argument. Nothing in ctx has been written in this branch.
                return -786431;
            // Selector 6 has the same Symbol test and failure code as selector 4, since both cast
            // their argument to Symbol in apply1.
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 13 accepts only instances of theme, so a call through this path with any
            // other object never reaches processException.
            case 13:
                if (arg1 instanceof theme) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 50 and 257 are event handlers on $main that take one value of any type, so
            // no test is made.
            case 50:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 257:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors handled at other argument counts, such as 3 or 7 called with one argument,
            // fall through to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument procedure for the selector. The method declares no checked exceptions,
     * so the whole switch sits in a try block. Its catch hands every Throwable, including the
     * WrongType errors created below, to rethrow.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 returns getSimpleName's value directly; only the cases that call
                    // methods returning nothing set Values.empty.
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // Selector 4 is the one-argument form of lookup-in-form-environment. apply2 has a
                // two-argument form under the same selector that also passes a second value to
                // lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast stays guarded even though match1 tests for Symbol, because
                        // apply1 is public and can be called without going through match1.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // The WrongType carries the original ClassCastException, the procedure
                        // name and the 1-based position of the bad argument, here 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // isBoundInFormEnvironment returns a primitive boolean, and the conditional
                    // maps it to the shared Boolean.TRUE or Boolean.FALSE object so the result
                    // fits the Object return type.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selectors 11, 12 and 13 all call methods on $main that return nothing, so each
                // yields Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                // Selectors 50 and 257 return the handler's own value, so the caller sees whatever
                // theme$PermissionGranted or Image_Picker1$AfterPicking returns.
                case 50:
                    result = this.$main.theme$PermissionGranted(arg);
                    break;
                case 257:
                    result = this.$main.Image_Picker1$AfterPicking(arg);
                    break;
                default:
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            return result;
        } catch (Throwable e) {
            // Catching Throwable covers checked exceptions from the $main calls as well as runtime
            // ones, and rethrow lets them leave a method whose signature declares none.
            throw rethrow(e);
        }
    }

    /**
     * Runs the two-argument procedure for the selector, with the same catch-all wrapping as
     * apply1. Only the first argument is ever cast, and only for selectors 3, 4 and 7.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                // Selectors 3 and 7 both store a value under a Symbol key, one in the form
                // environment and one in the global-variable environment. The value in arg2 may be
                // of any type.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // The two-argument lookup under selector 4 passes arg2 as a second parameter to
                // lookupInFormEnvironment, so one selector serves both argument counts.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Selectors 8 and 10 pass both arguments through without a cast, so any type check
                // happens inside addToEvents and addToGlobalVars.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // Selector 16 is the only two-argument case that returns a value from $main; the
                // others return Values.empty.
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable e) {
            // Any WrongType thrown by a cast above also ends up here and passes through rethrow
            // without being changed.
            throw rethrow(e);
        }
    }

    /**
     * For selectors 3, 4 and 7, only the first argument must be a Symbol, matching the single cast
     * in apply2; the second is stored untested. On success, both values go into ctx with pc 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // Only the first argument was tested, so this code always refers to it. The same
                // code is returned for every first-argument failure in match1, match2 and match4.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any pair of values, null included.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors handled at other argument counts, such as 1 or 50 called with two
            // arguments, fall through to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the four-argument procedure for the selector, with the same catch-all wrapping as
     * apply1 and apply2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                // Selector 9 forwards all four arguments to addToComponents untouched and yields
                // Values.empty.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // The four casts run in order, so when several arguments are wrong, the WrongType
                // names the first bad position, from 1 to 4. The boolean from dispatchEvent is
                // then boxed as in apply1.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A null arg4 passes this cast without error, since casting null never
                        // fails in Java; the same holds for each other cast in this method.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 15 casts the first, second and fourth arguments but reads the third as
                // a flag instead of casting it.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object counts as false. Any other value,
                    // including null, a string, the number 0 or a separately created Boolean
                    // holding false, makes notAlreadyHandled true. For example, arg3 = 0 gives
                    // true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so this case yields Values.empty,
                    // while selector 14 returns a boxed boolean.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable e) {
            // Checked exceptions from the dispatch calls and the WrongType errors above both leave
            // through rethrow unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Selector 9 accepts any four values. Selectors 14 and 15 test their arguments one at a time
     * and return at the first failure, leaving pc and proc unset.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each failing test returns its own code, one higher for each later position, so the
            // caller can tell which argument failed. For example, a bad third argument returns
            // -786429 and a bad first argument returns -786431.
            case 14:
                if (!(arg1 instanceof theme)) {
                    return -786431;
                }
                // value1 is written before the second test, so a failure at a later position
                // leaves the earlier slots of ctx filled even though the method reports no match.
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 repeats the first three tests of selector 14 with the same codes.
            case 15:
                if (!(arg1 instanceof theme)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // For selector 15 the fourth argument is stored with no type test at all. Any
                // value reaches apply4, where it is cast to Object[].
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors handled at other argument counts fall through to ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Each case returns the $main handler's value directly, so no result variable or Values.empty
     * is needed. The method declares throws Throwable, so unlike apply1, apply2 and apply4 it has
     * no catch.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 51 passes three untyped values to theme$PermissionDenied; its one-argument
            // neighbour, 50, is handled in apply1.
            case 51:
                return this.$main.theme$PermissionDenied(arg1, arg2, arg3);
            // Each of the six touch selectors, 183, 193, 209, 219, 235 and 245, has the matching
            // drag selector one above it in applyN. For example, 183 is Canvas1_1$Touched and 184
            // is Canvas1_1$Dragged.
            case 183:
                return this.$main.Canvas1_1$Touched(arg1, arg2, arg3);
            case 193:
                return this.$main.Canvas2_1$Touched(arg1, arg2, arg3);
            case 209:
                return this.$main.Canvas1_2$Touched(arg1, arg2, arg3);
            case 219:
                return this.$main.Canvas2_2$Touched(arg1, arg2, arg3);
            case 235:
                return this.$main.Canvas1_3$Touched(arg1, arg2, arg3);
            case 245:
                return this.$main.Canvas2_3$Touched(arg1, arg2, arg3);
            // Any other selector called with three arguments goes to ModuleBody.apply3.
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Each of the six cases unpacks args[0] to args[6] into the positional parameters of a $main
     * drag handler. The array must hold at least seven elements, or an
     * ArrayIndexOutOfBoundsException is thrown. Elements after index 6 are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 184:
                return this.$main.Canvas1_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 194:
                return this.$main.Canvas2_1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 210:
                return this.$main.Canvas1_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 220:
                return this.$main.Canvas2_2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 236:
                return this.$main.Canvas1_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 246:
                return this.$main.Canvas2_3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // Any other selector called with an argument array goes to ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * All seven three-argument selectors accept any values, because apply3 casts nothing. The
     * arguments are saved in value1 to value3 with pc 3.
     */
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 51:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 183:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 193:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 209:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 219:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 235:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            case 245:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            // Selectors handled at other argument counts fall through to ModuleBody.match3.
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * For the six drag selectors, stores the argument array reference itself in ctx.values, not a
     * copy, and sets pc 5, which sets this path apart from the fixed-count paths that use 0 to 4.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 184:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 194:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 210:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 220:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 236:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 246:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            // Selectors handled at fixed argument counts fall through to ModuleBody.matchN.
            default:
                return super.matchN(proc, args, ctx);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, from methods that declare none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails. The throw always
        // happens here and the declared RuntimeException is never returned, which lets callers
        // write throw rethrow(e) so the compiler sees the catch block end.
        throw (T) thrown;
    }
}
