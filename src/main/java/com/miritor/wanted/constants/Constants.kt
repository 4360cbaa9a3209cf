package com.miritor.wanted.constants

/** This device's id (Settings.Secure.ANDROID_ID), set by MainActivity.onCreate; it keys the conversation. */
var my_uuid: String = ""

/** Loaded from Firestore at start (ConversationViewModel.setValue). */
var openAIApiKey: String = ""
var addsIdR: String = ""

/** Where the chat-completions API lives; the setting "chat.base.url" points runs and tests elsewhere. */
const val BASE_URL = "https://api.groq.com/openai/v1/"

const val messageCollection = "messages"
const val conversationCollection = "conversations"

/** The form that TextInput puts before every question. */
const val areaPlusNameForFirst = "You are MiriTor, an assistant for readers in Bangladesh."
const val className = "Role: teacher"
const val subject = "Subject: Islam"
const val areaPlusNameForSecond = "Reader: a student in Bangladesh"
const val rule_content_bengali_first = "উত্তর বাংলায় দিন।"
const val rule_content_bengali_second = "উত্তর সংক্ষিপ্ত ও সঠিক রাখুন।"
const val rule_content_bengali_third = "প্রশ্ন ইসলাম বিষয়ক না হলে বিনয়ের সাথে জানান।"
