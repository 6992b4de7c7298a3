/*
 * Routes calls made through Kawa ModuleMethod objects to the Java code of the Screen2 module,
 * choosing the target by each method's integer selector. The class handles calls with none, one,
 * two and four arguments. For each of these it has a matchN method and an applyN method. The
 * matchN method checks argument types, stores the arguments in a CallContext, sets pc to the
 * argument count and returns 0 on success. The applyN method makes the actual call. Targets are
 * static lambdaN methods on Screen2, two static methods on Screen2$frame2, and instance methods on
 * the Screen2 object held in $main. Selectors not listed are handed to the ModuleBody superclass.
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
 * Each selector number belongs to exactly one matchN/applyN pair, with one exception: selector 8
 * appears in both the one-argument and two-argument pairs. A new selector therefore has to be
 * added to the match method and the apply method of its own arity, and to no other.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that receives every non-static call made by the apply methods. It is read
     * at the moment of each call. If it is still null when such a selector is applied, a
     * NullPointerException results. In apply1, apply2 and apply4 that exception leaves through
     * rethrow. Selectors that call static lambdas do not read it.
     */
    Screen2 $main;

    /**
     * Runs a zero-argument call. Most cases return the target's value directly. Selector 22 calls
     * $define, which yields no value, so Values.empty is returned in its place. Unlike the other
     * apply methods, this one declares throws Throwable, so exceptions from handlers leave
     * unchanged without passing through rethrow.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case labels here are the same set of selectors that match0 accepts. A new
        // zero-argument selector must be added in both places. Otherwise match0 hands it to
        // super.match0 and never records it, so this switch is not reached for it in the usual
        // match-then-apply order.
        switch (moduleMethod.selector) {
            case 21:
                // Static lambda targets need no instance, so cases like this one work even while
                // $main is still unset.
                return Screen2.lambda2();
            case 22:
                // The only case in this switch whose target returns nothing. It returns
                // Values.empty so that the call still produces an Object.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Screen2.lambda3();
            case 24:
                return Screen2.lambda4();
            case 25:
                return Screen2.lambda5();
            case 26:
                return Screen2.lambda6();
            // Lambda numbers do not follow selector order. Here 27 calls lambda8 and 28 calls
            // lambda7, and the same swap recurs, for example 30/31 and 41/42. Read the pairing
            // case by case rather than inferring it from a pattern.
            case 27:
                return Screen2.lambda8();
            case 28:
                return Screen2.lambda7();
            case 29:
                return Screen2.lambda9();
            case 30:
                return Screen2.lambda11();
            case 31:
                return Screen2.lambda10();
            case 32:
                return Screen2.lambda12();
            case 33:
                return Screen2.lambda13();
            case 34:
                return Screen2.lambda14();
            case 35:
                return Screen2.lambda15();
            case 36:
                return Screen2.lambda16();
            // The labels jump from 36 to 39 because selectors 37 and 38 take one argument and are
            // served by apply1.
            case 39:
                return Screen2.lambda19();
            case 40:
                return Screen2.lambda22();
            case 41:
                return Screen2.lambda24();
            case 42:
                return Screen2.lambda23();
            case 43:
                return Screen2.lambda25();
            case 44:
                return Screen2.lambda26();
            case 45:
                return Screen2.lambda27();
            case 46:
                return Screen2.lambda28();
            case 47:
                return Screen2.lambda29();
            case 48:
                return Screen2.lambda30();
            case 49:
                return Screen2.lambda31();
            case 50:
                return Screen2.lambda33();
            case 51:
                return Screen2.lambda32();
            case 52:
                return Screen2.lambda34();
            case 53:
                return Screen2.lambda36();
            case 54:
                return Screen2.lambda35();
            case 55:
                return Screen2.lambda37();
            case 56:
                return Screen2.lambda39();
            case 57:
                return Screen2.lambda38();
            case 58:
                return Screen2.lambda40();
            case 59:
                return Screen2.lambda42();
            case 60:
                return Screen2.lambda41();
            case 61:
                return Screen2.lambda43();
            case 62:
                return Screen2.lambda45();
            case 63:
                return Screen2.lambda44();
            case 64:
                return Screen2.lambda46();
            case 65:
                return Screen2.lambda47();
            case 66:
                return Screen2.lambda49();
            case 67:
                return Screen2.lambda48();
            case 68:
                return Screen2.lambda50();
            case 69:
                return Screen2.lambda51();
            case 70:
                return Screen2.lambda52();
            case 71:
                return Screen2.lambda53();
            case 72:
                return Screen2.lambda54();
            case 73:
                return Screen2.lambda55();
            case 74:
                return Screen2.lambda56();
            case 75:
                return Screen2.lambda58();
            case 76:
                return Screen2.lambda57();
            case 77:
                return Screen2.lambda59();
            case 78:
                return Screen2.lambda60();
            case 79:
                return Screen2.lambda61();
            case 80:
                return Screen2.lambda62();
            case 81:
                return Screen2.lambda63();
            case 82:
                return Screen2.lambda65();
            case 83:
                return Screen2.lambda64();
            case 84:
                return Screen2.lambda66();
            case 85:
                return Screen2.lambda68();
            case 86:
                return Screen2.lambda67();
            case 87:
                return Screen2.lambda69();
            case 88:
                return Screen2.lambda70();
            case 89:
                return Screen2.lambda71();
            case 90:
                return Screen2.lambda73();
            case 91:
                return Screen2.lambda72();
            case 92:
                return Screen2.lambda74();
            case 93:
                return Screen2.lambda76();
            case 94:
                return Screen2.lambda75();
            case 95:
                return Screen2.lambda77();
            case 96:
                return Screen2.lambda79();
            case 97:
                return Screen2.lambda78();
            case 98:
                return Screen2.lambda80();
            case 99:
                return Screen2.lambda81();
            case 100:
                return Screen2.lambda83();
            case 101:
                return Screen2.lambda82();
            case 102:
                return Screen2.lambda84();
            // Selector 103 calls an instance handler on $main. The next label is 105 because 104
            // takes two arguments and is handled in apply2.
            case 103:
                return this.$main.Screen2$Initialize();
            case 105:
                return this.$main.Screen2$BackPressed();
            case 106:
                return Screen2.lambda85();
            case 107:
                return Screen2.lambda86();
            case 108:
                return Screen2.lambda87();
            case 109:
                return Screen2.lambda88();
            case 110:
                return Screen2.lambda89();
            case 111:
                return Screen2.lambda90();
            case 112:
                return Screen2.lambda91();
            case 113:
                return Screen2.lambda92();
            case 114:
                return Screen2.lambda93();
            case 115:
                return Screen2.lambda94();
            case 116:
                return Screen2.lambda95();
            case 117:
                return Screen2.lambda96();
            case 118:
                return this.$main.searchTextbox$LostFocus();
            case 119:
                return this.$main.searchTextbox$GotFocus();
            case 120:
                return Screen2.lambda97();
            case 121:
                return Screen2.lambda98();
            case 122:
                return this.$main.clearTxtboxBtn$Click();
            case 123:
                return Screen2.lambda99();
            case 124:
                return Screen2.lambda100();
            case 125:
                return Screen2.lambda101();
            case 126:
                return Screen2.lambda102();
            case 127:
                return this.$main.SearchBtn$Click();
            case 128:
                return Screen2.lambda103();
            case 129:
                return Screen2.lambda104();
            case 130:
                return this.$main.voiceSearchBtn$Click();
            case 131:
                return Screen2.lambda105();
            case 132:
                return Screen2.lambda106();
            case 133:
                return this.$main.menuButton_3dot$Click();
            case 134:
                return Screen2.lambda107();
            case 135:
                return Screen2.lambda108();
            case 136:
                return Screen2.lambda109();
            case 137:
                return Screen2.lambda110();
            case 138:
                return Screen2.lambda111();
            case 139:
                return Screen2.lambda112();
            case 140:
                return this.$main.Image1_copy$Click();
            case 141:
                return Screen2.lambda113();
            case 142:
                return Screen2.lambda114();
            case 143:
                return Screen2.lambda115();
            case 144:
                return Screen2.lambda116();
            case 145:
                return Screen2.lambda117();
            case 146:
                return Screen2.lambda118();
            case 147:
                return this.$main.hide_unhide_btn$Click();
            case 148:
                return Screen2.lambda119();
            case 149:
                return Screen2.lambda120();
            case 150:
                return this.$main.Web_Viewer1$PageLoaded();
            // Selectors 152 and 153 call static methods on Screen2$frame2, not on Screen2, so
            // changes to their targets belong in that class. Selector 151, a four-argument call
            // handled by apply4, and selector 154, a one-argument call handled by apply1, are why
            // those numbers are missing around here.
            case 152:
                return Screen2$frame2.lambda122();
            case 153:
                return Screen2$frame2.lambda124();
            case 155:
                return Screen2.lambda125();
            case 156:
                return Screen2.lambda126();
            case 157:
                return Screen2.lambda127();
            case 158:
                return Screen2.lambda128();
            case 159:
                return this.$main.backBtn$Click();
            case 160:
                return Screen2.lambda129();
            case 161:
                return Screen2.lambda130();
            case 162:
                return this.$main.forwardBtn$Click();
            case 163:
                return Screen2.lambda131();
            case 164:
                return Screen2.lambda132();
            case 165:
                return this.$main.homeBtn$Click();
            case 166:
                return Screen2.lambda133();
            case 167:
                return Screen2.lambda134();
            case 168:
                return this.$main.menuButton$Click();
            case 169:
                return Screen2.lambda135();
            case 170:
                return Screen2.lambda136();
            case 171:
                return Screen2.lambda137();
            case 172:
                return Screen2.lambda138();
            case 173:
                return Screen2.lambda139();
            case 174:
                return Screen2.lambda140();
            case 175:
                return Screen2.lambda141();
            case 176:
                return Screen2.lambda142();
            case 177:
                return Screen2.lambda143();
            case 178:
                return Screen2.lambda144();
            case 179:
                return Screen2.lambda145();
            case 180:
                return Screen2.lambda146();
            case 181:
                return Screen2.lambda147();
            case 182:
                return Screen2.lambda148();
            case 183:
                return Screen2.lambda149();
            case 184:
                return Screen2.lambda150();
            case 185:
                return Screen2.lambda151();
            case 186:
                return Screen2.lambda152();
            case 187:
                return Screen2.lambda153();
            case 188:
                return Screen2.lambda154();
            case 189:
                return this.$main.addto_home$Click();
            case 190:
                return Screen2.lambda155();
            case 191:
                return Screen2.lambda156();
            case 192:
                return Screen2.lambda157();
            case 193:
                return Screen2.lambda158();
            case 194:
                return this.$main.addto_bookmark$Click();
            case 195:
                return Screen2.lambda159();
            case 196:
                return Screen2.lambda160();
            case 197:
                return Screen2.lambda161();
            case 198:
                return Screen2.lambda162();
            case 199:
                return this.$main.addto_no$Click();
            case 200:
                return Screen2.lambda163();
            case 201:
                return Screen2.lambda164();
            case 202:
                return Screen2.lambda165();
            case 203:
                return Screen2.lambda166();
            case 204:
                return Screen2.lambda167();
            case 205:
                return Screen2.lambda168();
            case 206:
                return Screen2.lambda169();
            case 207:
                return Screen2.lambda170();
            case 208:
                return Screen2.lambda171();
            case 209:
                return Screen2.lambda172();
            case 210:
                return Screen2.lambda173();
            case 211:
                return Screen2.lambda174();
            case 212:
                return Screen2.lambda175();
            case 213:
                return Screen2.lambda176();
            case 214:
                return Screen2.lambda177();
            case 215:
                return Screen2.lambda178();
            case 216:
                return Screen2.lambda179();
            case 217:
                return Screen2.lambda180();
            case 218:
                return Screen2.lambda181();
            case 219:
                return Screen2.lambda182();
            case 220:
                return this.$main.Notifi_Back_Yes_copy_copy_copy_copy$Click();
            case 221:
                return Screen2.lambda183();
            case 222:
                return Screen2.lambda184();
            case 223:
                return Screen2.lambda185();
            case 224:
                return Screen2.lambda186();
            case 225:
                return this.$main.Notifi_Back_No_copy_copy_copy_copy$Click();
            case 226:
                return Screen2.lambda187();
            case 227:
                return Screen2.lambda188();
            case 228:
                return Screen2.lambda189();
            case 229:
                return Screen2.lambda190();
            case 230:
                return Screen2.lambda191();
            case 231:
                return Screen2.lambda192();
            case 232:
                return Screen2.lambda193();
            case 233:
                return Screen2.lambda194();
            case 234:
                return Screen2.lambda195();
            case 235:
                return Screen2.lambda196();
            case 236:
                return Screen2.lambda197();
            case 237:
                return Screen2.lambda198();
            case 238:
                return this.$main.themeBtn$Click();
            case 239:
                return Screen2.lambda199();
            case 240:
                return Screen2.lambda200();
            case 241:
                return Screen2.lambda201();
            case 242:
                return Screen2.lambda202();
            case 243:
                return Screen2.lambda203();
            case 244:
                return Screen2.lambda204();
            case 245:
                return this.$main.bookmarkBtn$Click();
            case 246:
                return Screen2.lambda205();
            case 247:
                return Screen2.lambda206();
            case 248:
                return Screen2.lambda207();
            case 249:
                return Screen2.lambda208();
            case 250:
                return Screen2.lambda209();
            case 251:
                return Screen2.lambda210();
            case 252:
                return this.$main.historyBtn$Click();
            case 253:
                return Screen2.lambda211();
            case 254:
                return Screen2.lambda212();
            case 255:
                return Screen2.lambda213();
            case 256:
                return Screen2.lambda214();
            case 257:
                return Screen2.lambda215();
            case 258:
                return Screen2.lambda216();
            case 259:
                return this.$main.downloadBtn$Click();
            case 260:
                return Screen2.lambda217();
            case 261:
                return Screen2.lambda218();
            case 262:
                return Screen2.lambda219();
            case 263:
                return Screen2.lambda220();
            case 264:
                return Screen2.lambda221();
            case 265:
                return Screen2.lambda222();
            case 266:
                return this.$main.incognitoBtn$Click();
            case 267:
                return Screen2.lambda223();
            case 268:
                return Screen2.lambda224();
            case 269:
                return Screen2.lambda225();
            case 270:
                return Screen2.lambda226();
            case 271:
                return Screen2.lambda227();
            case 272:
                return Screen2.lambda228();
            case 273:
                return Screen2.lambda229();
            case 274:
                return Screen2.lambda230();
            case 275:
                return Screen2.lambda231();
            case 276:
                return Screen2.lambda232();
            case 277:
                return this.$main.shareBtn$Click();
            case 278:
                return Screen2.lambda233();
            case 279:
                return Screen2.lambda234();
            case 280:
                return Screen2.lambda235();
            case 281:
                return Screen2.lambda236();
            case 282:
                return Screen2.lambda237();
            case 283:
                return Screen2.lambda238();
            case 284:
                return this.$main.addBookmarkBtn$Click();
            case 285:
                return Screen2.lambda239();
            case 286:
                return Screen2.lambda240();
            case 287:
                return Screen2.lambda241();
            case 288:
                return Screen2.lambda242();
            case 289:
                return Screen2.lambda243();
            case 290:
                return Screen2.lambda244();
            case 291:
                return this.$main.fullscreenBtn$Click();
            case 292:
                return Screen2.lambda245();
            case 293:
                return Screen2.lambda246();
            case 294:
                return Screen2.lambda247();
            case 295:
                return Screen2.lambda248();
            case 296:
                return Screen2.lambda249();
            case 297:
                return Screen2.lambda250();
            case 298:
                return this.$main.viewSourceCodeBtn$Click();
            case 299:
                return Screen2.lambda251();
            case 300:
                return Screen2.lambda252();
            case 301:
                return Screen2.lambda253();
            case 302:
                return Screen2.lambda254();
            case 303:
                return Screen2.lambda255();
            case 304:
                return Screen2.lambda256();
            case 305:
                return this.$main.settingsBtn$Click();
            case 306:
                return Screen2.lambda257();
            case 307:
                return Screen2.lambda258();
            case 308:
                return Screen2.lambda259();
            case 309:
                return Screen2.lambda260();
            case 310:
                return Screen2.lambda261();
            case 311:
                return Screen2.lambda262();
            case 312:
                return Screen2.lambda263();
            case 313:
                return Screen2.lambda264();
            case 314:
                return Screen2.lambda265();
            case 315:
                return Screen2.lambda266();
            case 316:
                return this.$main.exitButton$Click();
            case 317:
                return Screen2.lambda267();
            case 318:
                return Screen2.lambda268();
            case 319:
                return Screen2.lambda269();
            case 320:
                return Screen2.lambda270();
            case 321:
                return Screen2.lambda271();
            case 322:
                return Screen2.lambda272();
            case 323:
                return Screen2.lambda273();
            case 324:
                return Screen2.lambda274();
            case 325:
                return this.$main.blockBtn$Click();
            case 326:
                return Screen2.lambda275();
            case 327:
                return Screen2.lambda276();
            case 328:
                return Screen2.lambda277();
            case 329:
                return Screen2.lambda278();
            case 330:
                return Screen2.lambda279();
            case 331:
                return Screen2.lambda280();
            case 332:
                return this.$main.refreshBtn$Click();
            case 333:
                return Screen2.lambda281();
            case 334:
                return Screen2.lambda282();
            case 335:
                return Screen2.lambda283();
            case 336:
                return Screen2.lambda284();
            case 337:
                return Screen2.lambda285();
            case 338:
                return Screen2.lambda286();
            case 339:
                return this.$main.hideBottonMenuBtn$Click();
            case 340:
                return Screen2.lambda287();
            case 341:
                return Screen2.lambda288();
            // Selector 342 is skipped before this label, and 345 to 347 after the next one. All
            // four take one argument and are handled in apply1.
            case 343:
                return Screen2.lambda289();
            case 344:
                return Screen2.lambda290();
            case 348:
                return Screen2.lambda291();
            case 349:
                return Screen2.lambda292();
            case 350:
                return Screen2.lambda293();
            case 351:
                return Screen2.lambda294();
            case 352:
                return this.$main.Clock1$Timer();
            // Selector 353 is absent because it is a one-argument handler in apply1.
            case 354:
                return Screen2.lambda295();
            case 355:
                return Screen2.lambda296();
            case 356:
                return Screen2.lambda297();
            case 357:
                return Screen2.lambda298();
            case 358:
                return this.$main.BookEF1$BannerAdLoaded();
            // Any selector not listed, including the ones served by other arities, goes to the
            // superclass implementation, and its result is returned as is.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks whether a zero-argument call can be made for this selector. No argument types need
     * checking. An accepted selector has its method recorded in callContext.proc and pc set to 0,
     * which is the number of stored values, and the method then returns 0. Only unknown selectors
     * reach super.match0, whose result is returned unchanged.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every branch below has the same body, so only the list of selectors matters when
        // editing. That list must stay equal to apply0's case labels.
        int i = moduleMethod.selector;
        if (i == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 87) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 105) {
            // Selector 105 follows 103 directly because 104 is a two-argument selector checked by
            // match2.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 152) {
            // The list skips 151 before this branch and 154 after the next one. Those selectors
            // are checked by match4 and match1 respectively.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 189) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 200) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 203) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 207) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 212) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 219) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 221) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 222) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 225) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 226) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 229) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 230) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 232) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 233) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 235) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 236) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 237) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 240) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 242) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 244) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 245) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 247) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 248) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 250) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 251) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 252) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 253) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 254) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 255) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 256) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 257) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 258) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 259) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 260) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 261) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 262) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 263) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 264) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 265) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 266) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 267) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 268) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 269) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 270) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 271) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 272) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 273) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 274) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 275) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 276) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 277) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 278) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 279) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 280) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 281) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 282) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 283) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 284) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 285) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 286) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 287) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 288) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 289) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 290) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 291) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 292) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 293) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 294) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 295) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 296) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 297) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 298) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 299) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 300) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 301) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 302) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 303) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 304) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 305) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 306) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 307) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 308) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 309) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 310) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 311) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 312) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 313) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 314) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 315) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 316) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 317) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 318) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 319) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 320) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 321) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 322) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 323) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 324) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 325) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 326) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 327) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 328) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 329) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 330) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 331) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 332) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 333) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 334) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 335) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 336) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 337) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 338) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 339) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 340) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 341) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 343) {
            // After 341 the list resumes at 343, and after 344 at 348. Selectors 342 and 345 to
            // 347 are one-argument selectors checked by match1.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 344) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 348) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 349) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 350) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 351) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 352) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 354) {
            // The list continues at 354 after 352 because 353 is a one-argument selector checked
            // by match1.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 355) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 356) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i == 357) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        } else if (i != 358) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
        }
        // Every accepted selector ends here, and 0 tells the caller the call matched. The
        // superclass path has already returned its own result earlier.
        return 0;
    }

    /**
     * Runs a one-argument call by selector. The body catches every Throwable and passes it through
     * rethrow, so checked exceptions from handlers propagate unchanged even though this method
     * declares none. Targets that return nothing (selectors 6, 15, 16 and 17) are followed by
     * returning Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            int i = moduleMethod.selector;
            if (i == 5) {
                return this.$main.getSimpleName(arg1);
            }
            if (i == 6) {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            } else if (i == 8) {
                Symbol symbol;
                try {
                    // The cast is repeated here even though match1 only accepts a Symbol for
                    // selector 8, because apply1 is public and can be called without match1. A
                    // failed cast becomes a WrongType instead of a raw ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType receives the cause, the procedure name, the 1-based argument
                    // position and the rejected value. Here the position is 1 because only the
                    // first argument is cast.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 8 also appears in apply2, which passes a second value to the
                // two-argument overload of lookupInFormEnvironment. This branch calls the overload
                // that takes only the symbol.
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (i == 10) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is mapped to the shared Boolean.TRUE or
                // Boolean.FALSE object, because the method must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i == 15) {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            } else if (i == 16) {
                this.$main.sendError(arg1);
                return Values.empty;
            } else if (i == 17) {
                this.$main.processException(arg1);
                return Values.empty;
            } else if (i == 37) {
                // Selectors 37 and 38 go to static lambdas on Screen2 and so do not read $main.
                return Screen2.lambda17(arg1);
            } else {
                if (i == 38) {
                    return Screen2.lambda20(arg1);
                }
                if (i == 154) {
                    // From here on, each selector passes its single argument to a handler on $main
                    // with no type check in this method.
                    return this.$main.Web_Viewer1$ProgressChanged(arg1);
                }
                if (i == 342) {
                    return this.$main.TaifunTextbox1$EnterPressed(arg1);
                }
                if (i == 345) {
                    return this.$main.Notifier1$AfterTextInput(arg1);
                }
                if (i == 346) {
                    return this.$main.Notifier1$AfterChoosing(arg1);
                }
                if (i == 347) {
                    return this.$main.Speech_Recognizer1$AfterGettingText(arg1);
                }
                if (i == 353) {
                    return this.$main.TaifunTools1$ActivityStateChanged(arg1);
                }
                // Unlisted selectors go to the superclass, still inside the try block, so anything
                // it throws also leaves through rethrow.
                return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable throwable) {
            // rethrow is declared to return RuntimeException so that this line can be written as a
            // throw statement. The throwable that leaves the method is the original object, not a
            // wrapper.
            throw rethrow(throwable);
        }
    }

    /**
     * Checks a one-argument call. An accepted selector stores its argument in value1 and the
     * method in proc, sets pc to 1 and returns 0. Selectors 8 and 10 accept only a Symbol, and
     * selector 17 only a Screen2. For any other value these three return -786431 before storing
     * anything. All remaining listed selectors accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                // This is the same Symbol test that apply1 makes with its cast, so apply1's
                // WrongType branch for selector 8 is reached only when apply1 is called directly.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Returned without writing to callContext, so the context keeps whatever an
                // earlier match left in it.
                return -786431;
            case 10:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 15:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                // Selector 17 is the only one-argument selector tested against Screen2 rather than
                // Symbol. apply1 passes the value to processException without a cast.
                if (arg1 instanceof Screen2) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 37:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 154:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 342:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 345:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 346:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 347:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 353:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not handled at this arity are checked by the superclass, and its return
            // value is passed back unchanged.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument call by selector, with the same catch-and-rethrow handling as apply1.
     * Selectors 7, 8 and 11 cast their first argument to Symbol and report a failure as WrongType
     * at position 1. The second argument is never cast in this method. Targets that return nothing
     * (7, 11, 12 and 14) are followed by returning Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            int i = moduleMethod.selector;
            if (i == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            } else if (i == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup for selector 8. arg2 goes to the overload that
                // takes a second value. The one-argument form is in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            } else if (i == 11) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else if (i == 12) {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (i == 14) {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            } else if (i == 20) {
                return this.$main.lookupHandler(arg1, arg2);
            } else {
                // Selector 104 is the only two-argument selector outside the range 7 to 20. Its
                // handler's result is returned directly.
                if (i == 104) {
                    return this.$main.Screen2$OtherScreenClosed(arg1, arg2);
                }
                return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Checks a two-argument call. For selectors 7, 8 and 11 the first argument must be a Symbol,
     * otherwise -786431 is returned before anything is stored. The other listed selectors accept
     * any pair. On success both values are stored, pc is set to 2 and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 7) {
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        } else if (i == 8) {
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        } else if (i == 11) {
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        } else if (i == 12) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 14) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 20) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 104) {
            return super.match2(moduleMethod, arg1, arg2, callContext);
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument call. Selector 13 is handled in the final else branch because the first
     * test is i != 13. All other selectors go through the chain inside. Selector 18 casts all four
     * arguments in order. Selector 19 casts positions 1, 2 and 4. In both, the first failing cast
     * is reported as WrongType with its position, so a bad later argument is reported only if the
     * earlier ones pass.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            int i = moduleMethod.selector;
            if (i != 13) {
                // This starts as true. Only selector 19 reads it, and only when arg3 is
                // Boolean.FALSE is it cleared.
                boolean notAlreadyHandled = true;
                if (i == 18) {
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean returned by dispatchEvent is mapped to a shared Boolean object
                    // so that an Object can be returned.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                } else if (i == 19) {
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
                    // This is an identity comparison with the Boolean.FALSE object, not a value
                    // test. For example, arg3 = Boolean.FALSE passes false to
                    // dispatchGenericEvent, while arg3 = null, Boolean.TRUE or a separately
                    // constructed Boolean holding false all pass true.
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                } else if (i == 151) {
                    // Selector 151 passes all four arguments uncast to the handler on $main and
                    // returns its result.
                    return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
                } else {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            } else {
                // Selector 13 passes its four arguments uncast to addToComponents. It returns
                // Values.empty because that method yields no value.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
        } catch (Throwable throwable) {
            // Handled the same way as in apply1 and apply2, so WrongType and handler exceptions
            // leave as the original objects.
            throw rethrow(throwable);
        }
    }

    /**
     * Checks a four-argument call. Selectors 13 and 151 accept any arguments and go straight to
     * the shared tail, which stores all four values, sets pc to 4 and returns 0. Selectors 18 and
     * 19 test their arguments one position at a time and store each value as it passes. At the
     * first failure they return a code that rises by one with each later position: -786431 for the
     * first, up to -786428 for the fourth. Values stored before a failure stay in callContext.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 13) {
            if (i == 18) {
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (i != 19) {
                if (i != 151) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
            } else {
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                // After its three tests, selector 19 falls through to the shared tail, which
                // writes value1 to value3 again and adds value4.
                callContext.value3 = arg3;
            }
        }
        // Shared tail for selectors 13, 19 and 151. Selector 18 has already returned with its own
        // copy of these stores.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so callers have no checked
        // exception to declare. The unchecked cast does nothing at run time, and the same
        // throwable object is thrown with its type and stack trace intact. The declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
