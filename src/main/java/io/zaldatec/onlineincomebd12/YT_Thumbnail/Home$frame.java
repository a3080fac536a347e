/*
 * Dispatches gnu.expr module-method calls for the Home form by the integer selector each
 * ModuleMethod carries, with one matchN/applyN pair per argument count from zero to four. For the
 * selectors it lists, each matchN checks the argument types that its target needs, stores the
 * arguments, the method and the argument count in the CallContext, and returns 0. Each applyN
 * casts the arguments and calls either an instance method of the Home object held in $main or a
 * static lambdaN method of Home. Targets that return nothing yield Values.empty, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE. A selector that a given arity does not list
 * goes to the ModuleBody superclass.
 */
package io.zaldatec.onlineincomebd12.YT_Thumbnail;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector, to the event handlers and lambdas of the Home form. */
public class Home$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call made here, such as the environment
     * helpers, the error helpers and the named event handlers; the static lambdaN cases never read
     * it, so only the instance cases depend on it being set before they run.
     */
    Home $main;

    /**
     * One-argument entry point. The cases fall into three groups: the form helpers (selectors 1 to
     * 13), the static lambda3 and lambda5, and the handler methods that take a single event value.
     * Arguments that must be a Symbol are cast here and reported as WrongType on failure, while
     * the others pass through as Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // apply1 declares no checked exceptions, but the targets may throw anything, so every case
        // runs inside this try and the catch hands the throwable to rethrow unchanged instead of
        // wrapping it.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The Home result is returned as is, with no conversion, unlike the void cases
                    // below, which return Values.empty.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm returns nothing, so the call reports Values.empty as its
                    // result; the same pattern holds for selectors 11, 12 and 13.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A null arg1 passes this cast, because casting null never throws, so only
                        // a non-null value of another type reaches the catch; match1 rejects null
                        // as well, since instanceof is false for null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType carries the Scheme-style procedure name and the 1-based
                        // position of the bad argument, so the error names the procedure as
                        // callers know it rather than the Java method.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument form of selector 4; apply2 routes the same selector
                    // to the two-argument overload, so a single selector serves both arities.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped onto the shared Boolean constants, so callers
                    // that compare against Boolean.FALSE by reference, as apply4 does for selector
                    // 15, see a consistent object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 19:
                    // Selectors 19 and 20 call static methods of Home, so they work without $main;
                    // the selector numbers do not follow the lambda numbers, since 19 goes to
                    // lambda3 and 20 to lambda5.
                    return Home.lambda3(arg1);
                case 20:
                    return Home.lambda5(arg1);
                // From here to the end of the switch, each case passes its single argument
                // untouched to a handler on $main and returns whatever that handler returns.
                case 176:
                    return this.$main.Radio_Button2$Changed(arg1);
                case 179:
                    return this.$main.Radio_Button1$Changed(arg1);
                case 182:
                    return this.$main.Radio_Button4$Changed(arg1);
                case 185:
                    return this.$main.Radio_Button3$Changed(arg1);
                case 298:
                    return this.$main.I4_Thumbnail_Downloader1$GotUrl(arg1);
                case 302:
                    return this.$main.DevYBImageLoader1$OnLoadingComplete(arg1);
                case 317:
                    return this.$main.In_App_Billing1$AfterPurchase(arg1);
                case 321:
                    return this.$main.Pollfish1$SurveyReceived(arg1);
                case 323:
                    return this.$main.Pollfish1$SurveyCompleted(arg1);
                default:
                    // Unlisted selectors go to ModuleBody, which handles any arity this class does
                    // not claim.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks whether a one-argument call can go ahead. On success it leaves the argument in
     * value1, the method in proc and 1 in pc, then returns 0. Selectors 4, 6 and 13 need a
     * specific argument type and get an instanceof test first; the rest accept any object,
     * including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The case list must agree with apply1: a selector added to apply1 but not here falls to
        // super.match1 and is handled there instead of reaching its target.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 19:
            case 20:
            case 176:
            case 179:
            case 182:
            case 185:
            case 298:
            case 302:
            case 317:
            case 321:
            case 323:
                // For these selectors the argument is stored without inspection, since each target
                // takes a plain Object; a type problem shows up only inside the handler itself.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored, 1 here, matching pc = 0, 2, 3 and 4 in
                // the other matchN methods.
                callContext.pc = 1;
                return 0;
            // default sits in the middle of the switch, but Java tries every case label first, so
            // selectors 4, 6 and 13 below still reach their own branches.
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 4:
            case 6:
                // instanceof is false for null, so a null argument fails this test even though a
                // plain cast in apply1 would accept it.
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero code in place of 0 means no match; in this class the code rises by
                    // one with the argument position, from -786431 for the first argument to
                    // -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // apply1 passes arg1 to processException without a cast, so this test is the only
                // type guard for selector 13 on the match path.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Zero-argument entry point, holding most of the selectors: static lambdaN methods of Home and
     * the no-argument handlers on $main. The method declares throws Throwable, so unlike apply1,
     * apply2 and apply4 it needs no try block or rethrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Each lambdaN case calls a static method and returns its result unchanged, with
                // no use of $main.
                return Home.lambda2();
            case 18:
                // $define returns nothing, so this case yields Values.empty, the same convention
                // the one- and two-argument void cases use.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Home.lambda4();
            case 22:
                return Home.lambda6();
            case 23:
                return Home.lambda7();
            case 24:
                return Home.lambda8();
            // Selector order and lambda order differ here: 25 calls lambda10 and 26 calls lambda9,
            // and the same swap recurs at 28/29, 31/32 and 34/35, so a lambda number cannot be
            // computed from its selector.
            case 25:
                return Home.lambda10();
            case 26:
                return Home.lambda9();
            case 27:
                return Home.lambda11();
            case 28:
                return Home.lambda13();
            case 29:
                return Home.lambda12();
            case 30:
                return Home.lambda14();
            case 31:
                return Home.lambda16();
            case 32:
                return Home.lambda15();
            case 33:
                return Home.lambda17();
            case 34:
                return Home.lambda19();
            case 35:
                return Home.lambda18();
            case 36:
                return Home.lambda20();
            case 37:
                return Home.lambda21();
            case 38:
                return Home.lambda22();
            case 39:
                return Home.lambda23();
            case 40:
                return Home.lambda24();
            case 41:
                return Home.lambda25();
            case 42:
                return Home.lambda26();
            case 43:
                return Home.lambda27();
            case 44:
                return Home.lambda28();
            case 45:
                return Home.lambda29();
            case 46:
                return Home.lambda30();
            case 47:
                return Home.lambda31();
            case 48:
                return Home.lambda32();
            case 49:
                return Home.lambda33();
            case 50:
                return Home.lambda34();
            case 51:
                return Home.lambda35();
            case 52:
                // Handlers on $main are listed between the lambdas with no separate section; the
                // selector alone decides whether a case needs the form instance.
                return this.$main.Home$BackPressed();
            case 53:
                return this.$main.Home$Initialize();
            case 54:
                return Home.lambda36();
            case 55:
                return Home.lambda37();
            case 56:
                return Home.lambda38();
            case 57:
                return Home.lambda39();
            case 58:
                return Home.lambda40();
            case 59:
                return Home.lambda41();
            case 60:
                return Home.lambda42();
            case 61:
                return Home.lambda43();
            case 62:
                return Home.lambda44();
            case 63:
                return Home.lambda45();
            case 64:
                return this.$main.Label11$Click();
            case 65:
                return Home.lambda46();
            case 66:
                return Home.lambda47();
            case 67:
                return Home.lambda48();
            case 68:
                return Home.lambda49();
            case 69:
                return Home.lambda50();
            case 70:
                return Home.lambda51();
            case 71:
                return Home.lambda52();
            case 72:
                return Home.lambda53();
            case 73:
                return Home.lambda54();
            case 74:
                return Home.lambda55();
            case 75:
                return Home.lambda56();
            case 76:
                return Home.lambda57();
            case 77:
                return this.$main.Label2$Click();
            case 78:
                return Home.lambda58();
            case 79:
                return Home.lambda59();
            case 80:
                return Home.lambda60();
            case 81:
                return Home.lambda61();
            // Selector 82 is missing from this list because it takes two arguments and is handled
            // in apply2; a zero-argument call with 82 falls to the superclass.
            case 83:
                return Home.lambda62();
            case 84:
                return Home.lambda63();
            case 85:
                return Home.lambda64();
            case 86:
                return Home.lambda65();
            case 87:
                return Home.lambda66();
            case 88:
                return Home.lambda67();
            case 89:
                return Home.lambda68();
            case 90:
                return Home.lambda69();
            case 91:
                return Home.lambda70();
            case 92:
                return Home.lambda71();
            case 93:
                return Home.lambda72();
            case 94:
                return Home.lambda73();
            case 95:
                return this.$main.Vertical_Arrangement1_copy1$Click();
            case 96:
                return Home.lambda74();
            case 97:
                return Home.lambda75();
            case 98:
                return this.$main.Tag_Copy_lable$Click();
            case 99:
                return Home.lambda76();
            case 100:
                return Home.lambda77();
            case 101:
                return this.$main.Label4_copy1$Click();
            case 102:
                return Home.lambda78();
            case 103:
                return Home.lambda79();
            case 104:
                return Home.lambda80();
            case 105:
                return Home.lambda81();
            case 106:
                return this.$main.Vertical_Arrangement2_copy1$Click();
            case 107:
                return Home.lambda82();
            case 108:
                return Home.lambda83();
            case 109:
                return this.$main.Pollicy$Click();
            case 110:
                return Home.lambda84();
            case 111:
                return Home.lambda85();
            case 112:
                return this.$main.Label6_copy1$Click();
            case 113:
                return Home.lambda86();
            case 114:
                return Home.lambda87();
            case 115:
                return Home.lambda88();
            case 116:
                return Home.lambda89();
            case 117:
                return this.$main.Vertical_Arrangement4_copy1$Click();
            case 118:
                return Home.lambda90();
            case 119:
                return Home.lambda91();
            case 120:
                return this.$main.Share$Click();
            case 121:
                return Home.lambda92();
            case 122:
                return Home.lambda93();
            case 123:
                return this.$main.Label9_copy1$Click();
            case 124:
                return Home.lambda94();
            case 125:
                return Home.lambda95();
            case 126:
                return Home.lambda96();
            case 127:
                return Home.lambda97();
            case 128:
                return Home.lambda98();
            case 129:
                return Home.lambda99();
            case 130:
                return Home.lambda100();
            case 131:
                return Home.lambda101();
            case 132:
                return Home.lambda102();
            case 133:
                return Home.lambda103();
            case 134:
                return this.$main.Vertical_Arrangement1_copy$Click();
            case 135:
                return Home.lambda104();
            case 136:
                return Home.lambda105();
            case 137:
                return this.$main.Dis_Copy$Click();
            case 138:
                return Home.lambda106();
            case 139:
                return Home.lambda107();
            case 140:
                return this.$main.Label4_copy$Click();
            case 141:
                return Home.lambda108();
            case 142:
                return Home.lambda109();
            case 143:
                return Home.lambda110();
            case 144:
                return Home.lambda111();
            case 145:
                return this.$main.Vertical_Arrangement2_copy$Click();
            case 146:
                return Home.lambda112();
            case 147:
                return Home.lambda113();
            case 148:
                return this.$main.Policy1$Click();
            case 149:
                return Home.lambda114();
            case 150:
                return Home.lambda115();
            case 151:
                return this.$main.Label6_copy$Click();
            case 152:
                return Home.lambda116();
            case 153:
                return Home.lambda117();
            case 154:
                return Home.lambda118();
            case 155:
                return Home.lambda119();
            case 156:
                return this.$main.Vertical_Arrangement4_copy$Click();
            case 157:
                return Home.lambda120();
            case 158:
                return Home.lambda121();
            case 159:
                return this.$main.Share1$Click();
            case 160:
                return Home.lambda122();
            case 161:
                return Home.lambda123();
            case 162:
                return this.$main.Label9_copy$Click();
            case 163:
                return Home.lambda124();
            case 164:
                return Home.lambda125();
            case 165:
                return Home.lambda126();
            case 166:
                return Home.lambda127();
            case 167:
                return Home.lambda128();
            case 168:
                return Home.lambda129();
            case 169:
                return this.$main.Banner$Click();
            case 170:
                return Home.lambda130();
            case 171:
                return Home.lambda131();
            case 172:
                return Home.lambda132();
            case 173:
                return Home.lambda133();
            case 174:
                return Home.lambda134();
            case 175:
                return Home.lambda135();
            // Selectors 176, 179, 182 and 185 are skipped because they take one argument and live
            // in apply1.
            case 177:
                return Home.lambda136();
            case 178:
                return Home.lambda137();
            case 180:
                return Home.lambda138();
            case 181:
                return Home.lambda139();
            case 183:
                return Home.lambda140();
            case 184:
                return Home.lambda141();
            case 186:
                return Home.lambda142();
            case 187:
                return Home.lambda143();
            case 188:
                return Home.lambda144();
            case 189:
                return Home.lambda145();
            case 190:
                return Home.lambda146();
            case 191:
                return Home.lambda147();
            case 192:
                return this.$main.Vertical_Arrangement1$Click();
            case 193:
                return Home.lambda148();
            case 194:
                return Home.lambda149();
            case 195:
                return this.$main.Label3$Click();
            case 196:
                return Home.lambda150();
            case 197:
                return Home.lambda151();
            case 198:
                return this.$main.Label4$Click();
            case 199:
                return Home.lambda152();
            case 200:
                return Home.lambda153();
            case 201:
                return Home.lambda154();
            case 202:
                return Home.lambda155();
            case 203:
                return this.$main.Vertical_Arrangement2$Click();
            case 204:
                return Home.lambda156();
            case 205:
                return Home.lambda157();
            case 206:
                return this.$main.Label5$Click();
            case 207:
                return Home.lambda158();
            case 208:
                return Home.lambda159();
            case 209:
                return this.$main.Label6$Click();
            case 210:
                return Home.lambda160();
            case 211:
                return Home.lambda161();
            case 212:
                return Home.lambda162();
            case 213:
                return Home.lambda163();
            case 214:
                return this.$main.Vertical_Arrangement4$Click();
            case 215:
                return Home.lambda164();
            case 216:
                return Home.lambda165();
            case 217:
                return this.$main.Label8$Click();
            case 218:
                return Home.lambda166();
            case 219:
                return Home.lambda167();
            case 220:
                return this.$main.Label9$Click();
            case 221:
                return Home.lambda168();
            case 222:
                return Home.lambda169();
            case 223:
                return Home.lambda170();
            case 224:
                return Home.lambda171();
            case 225:
                return Home.lambda172();
            case 226:
                return Home.lambda173();
            case 227:
                return Home.lambda174();
            case 228:
                return Home.lambda175();
            case 229:
                return Home.lambda176();
            case 230:
                return Home.lambda177();
            case 231:
                return Home.lambda178();
            case 232:
                return Home.lambda179();
            case 233:
                return Home.lambda180();
            case 234:
                return Home.lambda181();
            case 235:
                return Home.lambda182();
            case 236:
                return Home.lambda183();
            case 237:
                return Home.lambda184();
            case 238:
                return Home.lambda185();
            case 239:
                return this.$main.Card_View4$Click();
            case 240:
                return Home.lambda186();
            case 241:
                return Home.lambda187();
            case 242:
                return Home.lambda188();
            case 243:
                return Home.lambda189();
            case 244:
                return Home.lambda190();
            case 245:
                return Home.lambda191();
            case 246:
                return Home.lambda192();
            case 247:
                return Home.lambda193();
            case 248:
                return Home.lambda194();
            case 249:
                return Home.lambda195();
            case 250:
                return Home.lambda196();
            case 251:
                return Home.lambda197();
            case 252:
                return Home.lambda198();
            case 253:
                return Home.lambda199();
            case 254:
                return this.$main.buy$Click();
            case 255:
                return Home.lambda200();
            case 256:
                return Home.lambda201();
            case 257:
                return Home.lambda202();
            case 258:
                return Home.lambda203();
            case 259:
                return Home.lambda204();
            case 260:
                return Home.lambda205();
            case 261:
                return Home.lambda206();
            case 262:
                return Home.lambda207();
            case 263:
                return Home.lambda208();
            case 264:
                return Home.lambda209();
            case 265:
                return Home.lambda210();
            case 266:
                return Home.lambda211();
            case 267:
                return this.$main.ads$Click();
            case 268:
                return Home.lambda212();
            case 269:
                return Home.lambda213();
            case 270:
                return Home.lambda214();
            case 271:
                return Home.lambda215();
            case 272:
                return Home.lambda216();
            case 273:
                return Home.lambda217();
            case 274:
                return Home.lambda218();
            case 275:
                return Home.lambda219();
            case 276:
                return Home.lambda220();
            case 277:
                return Home.lambda221();
            case 278:
                return Home.lambda222();
            case 279:
                return Home.lambda223();
            case 280:
                return this.$main.Survay$Click();
            case 281:
                return Home.lambda224();
            case 282:
                return Home.lambda225();
            case 283:
                return Home.lambda226();
            case 284:
                return Home.lambda227();
            case 285:
                return Home.lambda228();
            case 286:
                return Home.lambda229();
            case 287:
                return Home.lambda230();
            case 288:
                return Home.lambda231();
            case 289:
                return Home.lambda232();
            case 290:
                return Home.lambda233();
            case 291:
                return Home.lambda234();
            case 292:
                return Home.lambda235();
            case 293:
                return this.$main.Settingss$Click();
            case 294:
                return Home.lambda236();
            case 295:
                return Home.lambda237();
            case 296:
                return Home.lambda238();
            case 297:
                return Home.lambda239();
            // 298 is skipped as a one-argument selector handled in apply1.
            case 299:
                return Home.lambda240();
            case 300:
                return Home.lambda241();
            // 301 and 302 are skipped: 301 takes three arguments and is in apply3, 302 takes one
            // and is in apply1.
            case 303:
                return Home.lambda242();
            case 304:
                return Home.lambda243();
            case 305:
                return this.$main.Clock1$Timer();
            case 306:
                return Home.lambda244();
            case 307:
                return Home.lambda245();
            case 308:
                return Home.lambda246();
            case 309:
                return Home.lambda247();
            // 310 is skipped because it takes four arguments and is handled in apply4.
            case 311:
                return Home.lambda248();
            case 312:
                return Home.lambda249();
            case 313:
                return this.$main.Clock2$Timer();
            case 314:
                return Home.lambda250();
            case 315:
                return Home.lambda251();
            // 316 (two arguments) and 317 (one argument) are skipped, each handled by the method
            // for its arity.
            case 318:
                return Home.lambda252();
            case 319:
                return Home.lambda253();
            case 320:
                return this.$main.Pollfish1$PollfishUserNotEligible();
            // 321 is skipped as a one-argument selector; the case after this one likewise skips
            // 323.
            case 322:
                return this.$main.Pollfish1$SurveyNotAvailable();
            case 324:
                return Home.lambda254();
            case 325:
                return Home.lambda255();
            // Zero-argument calls with any unlisted selector, including ones that exist at another
            // arity, go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Approves every zero-argument selector that apply0 handles by recording the method and an
     * argument count of 0. No argument checks are needed, so the result for a listed selector is
     * always 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This list must stay identical to the case labels in apply0, including its gaps at 82,
        // 176, 179, 182, 185, 298, 301, 302, 310, 316, 317, 321 and 323; a selector in only one of
        // the two would be routed differently by match and apply.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 177:
            case 178:
            case 180:
            case 181:
            case 183:
            case 184:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 299:
            case 300:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 318:
            case 319:
            case 320:
            case 322:
            case 324:
            case 325:
                callContext.proc = moduleMethod;
                // pc records that no argument values were stored, so value1 to value4 are left as
                // they were.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Two-argument entry point for the environment and registration helpers (3, 4, 7, 8, 10, 16)
     * and two event handlers (82, 316). Only the first argument is ever type-checked, and only for
     * selectors 3, 4 and 7, which need a Symbol key.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Argument index 1 tells the caller that the key, not the value, had the
                        // wrong type; arg2 is never checked for this selector.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The symbol is the key and arg2 the value to store; the call returns nothing,
                    // so Values.empty is reported.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of selector 4, passing arg2 as the second argument of the
                    // two-argument lookupInFormEnvironment overload; the one-argument form is in
                    // apply1.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same shape as selector 3, but the pair is passed to
                    // addToGlobalVarEnvironment instead.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Neither argument is cast for selectors 8 and 10; both are forwarded as plain
                    // objects, and the call yields Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike the registration cases, lookupHandler returns a value, which is
                    // passed back unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                case 82:
                    // The handlers for 82 and 316 receive both event values as given and return
                    // their own results.
                    return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
                case 316:
                    return this.$main.EnhanceConnector2$RewardGranted(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same sneaky rethrow as in apply1, letting checked exceptions from the targets escape
            // a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument match. It type-checks the first argument for the Symbol-keyed selectors, then
     * stores both arguments with pc = 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // For 3, 4 and 7 a non-Symbol or null first argument stops here with the
                // first-position code; a Symbol continues into the shared store below.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // falls through
            case 8:
            case 10:
            case 16:
            case 82:
            case 316:
                // Both values are stored without checking arg2, which every two-argument target
                // here takes as a plain Object.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody, among them 4 and 6 at other arities? No: 4
                // is listed here, while 6 and every other one-argument selector fall to the
                // superclass when called with two arguments.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument entry point: component registration (9), the two event dispatchers (14, 15)
     * and one four-value handler (310). The dispatchers need typed arguments, so each is cast in
     * turn, and the first failure raises WrongType naming that argument's position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values go to addToComponents uncast, and the call reports
                    // Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // The casts run in argument order, so for a call whose second and fourth
                        // arguments are both wrong, the WrongType reports position 2.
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
                        // The fourth argument must be a real Object array; any other object fails
                        // the cast and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean answer from dispatchEvent is boxed as a shared Boolean constant
                    // before it is returned.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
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
                    // The third argument is not cast: it is compared by reference with
                    // Boolean.FALSE, so only that exact object gives false, while null,
                    // Boolean.TRUE or any other value gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so after the call this case yields
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 310:
                    // The four event values go to the handler uncast, and its result is returned
                    // unchanged.
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same rethrow path as the other apply methods that declare no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument match. Selectors 9 and 310 accept anything. Selectors 14 and 15 check each
     * typed argument in order and return at the first failure, with a code that points to that
     * position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // No checks for selector 9; all four values are stored with pc = 4.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // default sits before the 14, 15 and 310 cases, but Java still matches those
                // labels first, so only unlisted selectors reach ModuleBody.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            // Each value is stored as soon as its test passes. For example, a String first
            // argument stops at the first test with -786431, while a valid Component with an
            // Integer second argument stores value1 and returns -786430.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The array test mirrors the Object[] cast in apply4, so a call that matches here
                // also passes that cast.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 makes the same checks as 14, except for the third argument.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg3 is stored without a test because apply4 reduces it to a boolean by
                // comparing it with Boolean.FALSE, which any value, null included, survives.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // The code skips -786429, since the third position is never rejected for this
                    // selector.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 310:
                // Selector 310 stores its four values unchecked, matching apply4, which forwards
                // them uncast.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Three-argument entry point with a single selector. It declares throws Throwable, so
     * exceptions from the handler pass through without a rethrow wrapper.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 301:
                // The three values go to the handler uncast and its result is returned unchanged;
                // every other selector falls to the superclass.
                return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Three-argument match, accepting only selector 301 without any type checks.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 301:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                // pc = 3 records that value1 to value3 hold the arguments for apply3.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /* Rethrows any throwable unchanged from methods that declare no checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // is thrown as is. At the call sites the compiler infers a RuntimeException for T, which
        // is why the callers need no throws clause.
        throw (T) thrown;
    }
}
