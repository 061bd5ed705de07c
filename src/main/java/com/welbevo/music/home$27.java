/*
 * An RxJava Consumer that sets the enclosing home's is_sjm flag to true each time a value is
 * accepted, and ignores the value itself. The generic accept(Object) casts to Long and routes
 * through dispatchAccept. Anything the typed accept throws is rethrown unchecked.
 */
package com.welbevo.music;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;

import io.reactivex.functions.Consumer;

class home$27 implements Consumer {
final home this$0;
home$27(home this$0){this.this$0=this$0;}

public static boolean setSjm(Object o,boolean z){
    // Assigns and returns z only when VideoPlayerHelper.flag() is not positive; otherwise it
    // returns false and leaves the field untouched.
    return VideoPlayerHelper.flag()<=0?(((home)o).is_sjm=z):false;
}

public static home outer(Object o){
    return EngineHelper._۟ۦۣۡۧ()>0?((home$27)o).this$0:null;
}

public static void dispatchAccept(Object o,Object value){
    try{
        if(AdSdkHelper.flag()>0){
            ((home$27)o).accept((Long)value);
        }
    }catch(Throwable thrown){
        // sneakyThrow never returns normally. The throw statement only satisfies the compiler,
        // which lets checked exceptions pass out of a method that declares none.
        throw sneakyThrow(thrown);
    }
}

public void accept(Long aLong)throws Exception{
    setSjm(outer(this),true);
}

@Override
public void accept(Object o)throws Exception{
    // A non-Long value fails here with ClassCastException before dispatch.
    dispatchAccept(this,(Long)o);
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)throws T{
    throw (T)thrown;
}
}
