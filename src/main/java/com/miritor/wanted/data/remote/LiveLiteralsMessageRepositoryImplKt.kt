/*
 * Supplies every string and int literal tied to MessageRepositoryImpl through a no-argument
 * accessor, so a value can be replaced while the app runs when live literals are enabled. Each
 * accessor reads the global isLiveLiteralsEnabled flag first. When the flag is off, it returns its
 * private default field. When it is on, it creates a State through liveLiteral on first use, keeps
 * it in a matching nullable field, and returns that State's current value. The State fields, the
 * default fields and the accessors pair up one to one by name, and each accessor's LiveLiteralInfo
 * key is the same text it passes to liveLiteral.
 */
package com.miritor.wanted.data.remote

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants definition.
 */
@Suppress("ClassName", "RemoveRedundantQualifierName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/my_final_gpt/app/src/main/java/com/miritor/wanted/data/remote/MessageRepositoryImpl.kt")
object `LiveLiterals$MessageRepositoryImplKt` {
  // Collection of state backed literals
  private var `State$Int$class_MessageRepositoryImpl`: State<Int>? = null
  /**
   * Every State field starts as null and is set only by its own accessor, on the first call made
   * while the flag is on. Nothing in this object sets one back to null, so later calls reuse the
   * same State instead of calling liveLiteral again.
   */
  private var `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`: State<String>? = null
  /**
   * These three slots belong to the getAddsIdB accessors, and each has its own State, so a change
   * to one of them leaves the other two at their own values.
   */
  private var `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`: State<String>? = null
  /**
   * The getApiKey trio keeps separate State objects, as the other groups of three do, even though
   * all three defaults hold the same text.
   */
  private var `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`: State<String>? = null
  /**
   * The two fetchMessages slots back the "createdAt" and "conversationId" accessors; they are the
   * only entries whose names carry the callbackFlow segment.
   */
  private var `State$String$arg_0$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`: State<String>? = null
  private var `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`: State<String>? = null

  // Default literal values
  private var `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`: String = "conversationId"
  /**
   * Default for the orderBy accessor. It is returned directly while the flag is off, and it is
   * also the starting value handed to liveLiteral when the State is first made, so with nothing
   * else set the first enabled read also yields "createdAt".
   */
  private var `String$arg_0$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`: String = "createdAt"
  /**
   * All three getApiKey defaults are "ApiKey", but they are still separate private fields read by
   * separate accessors, so a change to one does not reach the others.
   */
  private var `String$arg_0$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`: String = "ApiKey"
  private var `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`: String = "ApiKey"
  private var `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`: String = "ApiKey"
  /**
   * In the getAddsIdR group, the get entry is "RewordAddId" while the collection and document
   * entries are both "AddsId". The three values in this group are therefore not interchangeable.
   */
  private var `String$arg_0$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`: String = "RewordAddId"
  private var `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`: String = "AddsId"
  private var `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`: String = "AddsId"
  /**
   * This group has the same shape as getAddsIdR, except that the get entry here is "BannerAddId";
   * the collection and document entries again hold "AddsId".
   */
  private var `String$arg_0$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`: String = "BannerAddId"
  private var `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`: String = "AddsId"
  private var `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`: String = "AddsId"
  /**
   * The three getPointNumber defaults are all "PointValue". The names carry a toInt step after
   * toString, but this object only hands back the text and does no number conversion itself.
   */
  private var `String$arg_0$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`: String = "PointValue"
  private var `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`: String = "PointValue"
  private var `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`: String = "PointValue"
  /**
   * This is the only Int literal here. Its key names the class alone, with no function or call
   * chain, and its annotation offset is -1, while every string key carries a positive offset.
   */
  private var `Int$class_MessageRepositoryImpl`: Int = 8

  /**
   * Returns the orderBy argument for fetchMessages. With the flag off, it returns "createdAt" from
   * the default field and leaves the State field null. With the flag on, the first call finds the
   * field null, calls liveLiteral with the key and "createdAt", stores the result and returns its
   * value; every later enabled call goes straight to reading that stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-orderBy\$\$this\$call-get\$\$\$this\$call-await\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-fetchMessages\$class-MessageRepositoryImpl", offset = 1604)
  fun `String$arg_0$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`(): String {
    // The flag is read on each call rather than remembered. If it is off at a later point, the
    // default field is returned again, and any value held in an already created State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null branch,
    // which it would not do for a mutable property. The return below therefore needs no further
    // null check.
    var state = `State$String$arg_0$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`
    if (state == null) {
      // The default field is passed as the initial value, so unless the State's value is changed
      // later, the enabled path reads the same text as the disabled path.
      state = liveLiteral("String\$arg-0\$call-orderBy\$\$this\$call-get\$\$\$this\$call-await\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-fetchMessages\$class-MessageRepositoryImpl", `String$arg_0$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`)
      // Writing the new State back into the field is what makes creation happen once. Without this
      // step, each enabled call would ask liveLiteral for a State again.
      `State$String$arg_0$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl` = state
    }
    // State.value is read on every call, so a value changed after the State was created is seen by
    // the next caller.
    return state.value
  }

  /**
   * Returns the whereEqualTo argument for fetchMessages, "conversationId" by default. It uses the
   * same flag check, lazy creation and caching as the orderBy accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-get\$\$\$this\$call-await\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-fetchMessages\$class-MessageRepositoryImpl", offset = 1545)
  fun `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`
    if (state == null) {
      // This key starts with the whereEqualTo segment before the orderBy segment, which keeps it
      // distinct from the orderBy key even though both end with the same fetchMessages label.
      state = liveLiteral("String\$arg-0\$call-whereEqualTo\$\$this\$call-orderBy\$\$this\$call-get\$\$\$this\$call-await\$arg-0\$call-\$set-result\$\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-fetchMessages\$class-MessageRepositoryImpl", `String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_whereEqualTo$$this$call_orderBy$$this$call_get$$$this$call_await$arg_0$call_$set_result$$fun_$anonymous$$arg_0$call_callbackFlow$fun_fetchMessages$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the get argument for getApiKey, "ApiKey" by default. It stays separate from the
   * document and collection accessors below, each of which has its own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-toString\$fun-getApiKey\$class-MessageRepositoryImpl", offset = 2410)
  fun `String$arg_0$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`
    if (state == null) {
      // The State created here is stored only in the getApiKey get field, so the document and
      // collection entries of this group are unaffected by it.
      state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-toString\$fun-getApiKey\$class-MessageRepositoryImpl", `String$arg_0$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the document argument for getApiKey. Its key adds document, get and await segments
   * ahead of the get and toString segments, so it differs from the key of the accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$fun-getApiKey\$class-MessageRepositoryImpl", offset = 2382)
  fun `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`
    if (state == null) {
      // The key text passed here matches the LiveLiteralInfo key on this accessor character for
      // character; the two are written out separately and are kept identical.
      state = liveLiteral("String\$arg-0\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$fun-getApiKey\$class-MessageRepositoryImpl", `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the collection argument for getApiKey, the outermost call in its key chain. As with
   * its siblings, the default "ApiKey" is returned while the flag is off and seeds the State when
   * the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$fun-getApiKey\$class-MessageRepositoryImpl", offset = 2363)
  fun `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$fun-getApiKey\$class-MessageRepositoryImpl", `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getApiKey$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the get argument for getAddsIdR, "RewordAddId" by default, the one value in its group
   * that is not "AddsId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-toString\$fun-getAddsIdR\$class-MessageRepositoryImpl", offset = 2570)
  fun `String$arg_0$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-toString\$fun-getAddsIdR\$class-MessageRepositoryImpl", `String$arg_0$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the document argument for getAddsIdR, "AddsId" by default, through the same flag check
   * and one-time State creation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$fun-getAddsIdR\$class-MessageRepositoryImpl", offset = 2542)
  fun `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$fun-getAddsIdR\$class-MessageRepositoryImpl", `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the collection argument for getAddsIdR. It has the same default as the document entry
   * but its own key and State, so each can hold a different value once created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$fun-getAddsIdR\$class-MessageRepositoryImpl", offset = 2523)
  fun `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$fun-getAddsIdR\$class-MessageRepositoryImpl", `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdR$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the get argument for getAddsIdB, "BannerAddId" by default. Its key differs from the
   * getAddsIdR get key only in the function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-toString\$fun-getAddsIdB\$class-MessageRepositoryImpl", offset = 2734)
  fun `String$arg_0$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-toString\$fun-getAddsIdB\$class-MessageRepositoryImpl", `String$arg_0$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the document argument for getAddsIdB, "AddsId" by default. It shares that text with
   * the getAddsIdR document entry but uses a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$fun-getAddsIdB\$class-MessageRepositoryImpl", offset = 2706)
  fun `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$fun-getAddsIdB\$class-MessageRepositoryImpl", `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the collection argument for getAddsIdB, "AddsId" by default, created and cached the
   * same way as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$fun-getAddsIdB\$class-MessageRepositoryImpl", offset = 2687)
  fun `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$fun-getAddsIdB\$class-MessageRepositoryImpl", `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$fun_getAddsIdB$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the get argument for getPointNumber, "PointValue" by default. Its key carries a toInt
   * segment after toString, which sets all three getPointNumber keys apart from the getApiKey and
   * getAddsId keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$\$this\$call-toString\$\$\$this\$call-toInt\$fun-getPointNumber\$class-MessageRepositoryImpl", offset = 2908)
  fun `String$arg_0$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$\$this\$call-toString\$\$\$this\$call-toInt\$fun-getPointNumber\$class-MessageRepositoryImpl", `String$arg_0$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the document argument for getPointNumber, "PointValue" by default, read from the
   * default field or from its own cached State depending on the flag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$\$\$this\$call-toInt\$fun-getPointNumber\$class-MessageRepositoryImpl", offset = 2876)
  fun `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$\$\$this\$call-toInt\$fun-getPointNumber\$class-MessageRepositoryImpl", `String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the collection argument for getPointNumber. Its default is the same "PointValue" text
   * as its two siblings, but it keeps a separate field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$\$\$this\$call-toInt\$fun-getPointNumber\$class-MessageRepositoryImpl", offset = 2853)
  fun `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`
    }
    var state = `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collection\$\$this\$call-document\$\$this\$call-get\$\$\$this\$call-await\$\$this\$call-get\$\$\$this\$call-toString\$\$\$this\$call-toInt\$fun-getPointNumber\$class-MessageRepositoryImpl", `String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl`)
      `State$String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$$this$call_get$$$this$call_toString$$$this$call_toInt$fun_getPointNumber$class_MessageRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal tied to the class itself, 8 by default. It mirrors the string
   * accessors, but its State holds an Int, so liveLiteral receives an Int initial value and
   * state.value is an Int.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageRepositoryImpl", offset = -1)
  fun `Int$class_MessageRepositoryImpl`(): Int {
    // With the flag off, 8 is returned from the default field and the Int State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageRepositoryImpl`
    }
    var state = `State$Int$class_MessageRepositoryImpl`
    if (state == null) {
      // The key here is the short class-only label, matching the LiveLiteralInfo annotation above.
      // The current default field is passed as the starting value.
      state = liveLiteral("Int\$class-MessageRepositoryImpl", `Int$class_MessageRepositoryImpl`)
      `State$Int$class_MessageRepositoryImpl` = state
    }
    // After the first enabled call, this line alone serves every request, returning whatever Int
    // the stored State holds at that moment.
    return state.value
  }
}
