/*
 * Groups the view callbacks that presenters use to report loading, status results, errors and a
 * typed success value T.
 */
package com.quanoto.mvp.base;

public class MvpContract {

   public interface IMvpBaseView<T>  extends BaseView{
       /**
        * Interface fields are implicitly public static final, so this is a constant false that is
        * separate from the base classes' isFront fields.
        */
       boolean isFront = false;

       void onLoading();

       void onResult(int status, String message);

       void onError(String message);

       void onNext(int status, String message);

       void onSucceed(T t);

   }

   /**
    * Adds an onLoading that carries a status and an onError that carries a code.
    */
   public interface IMvpYueCenterBaseView<T>  extends BaseView{
       boolean isFront = false;

       void onLoading();

       void onLoading(int status);

       void onResult(int status, String message);

       void onError(int code,String message);

       void onError(String message);

       void onNext(int status, String message);

       void onSucceed(T t);

   }

}
