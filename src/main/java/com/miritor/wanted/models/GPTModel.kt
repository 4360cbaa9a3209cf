/*
 * Lists the models, each pairing the model name sent in requests with a token limit, both read
 * from the getters in LiveLiterals$GPTModelKt. Enum entries are built only once, when the class is
 * first used, so a literal edited later while the app runs does not change them. With live
 * literals off, gptOss120B carries llama-3.3-70b-versatile and 4000, and curie, babbage and ada
 * carry 2048.
 */
package com.miritor.wanted.models

enum class GPTModel(val model: String, val maxTokens: Int) {
    gptOss120B(`LiveLiterals$GPTModelKt`.`String$arg-0$call-$init$$entry-gptOss120B$class-GPTModel`(), `LiveLiterals$GPTModelKt`.`Int$arg-1$call-$init$$entry-gptOss120B$class-GPTModel`()),
    llama3_8b(`LiveLiterals$GPTModelKt`.`String$arg-0$call-$init$$entry-llama3_8b$class-GPTModel`(), `LiveLiterals$GPTModelKt`.`Int$arg-1$call-$init$$entry-llama3_8b$class-GPTModel`()),
    davinci(`LiveLiterals$GPTModelKt`.`String$arg-0$call-$init$$entry-davinci$class-GPTModel`(), `LiveLiterals$GPTModelKt`.`Int$arg-1$call-$init$$entry-davinci$class-GPTModel`()),
    curie(`LiveLiterals$GPTModelKt`.`String$arg-0$call-$init$$entry-curie$class-GPTModel`(), `LiveLiterals$GPTModelKt`.`Int$arg-1$call-$init$$entry-curie$class-GPTModel`()),
    babbage(`LiveLiterals$GPTModelKt`.`String$arg-0$call-$init$$entry-babbage$class-GPTModel`(), `LiveLiterals$GPTModelKt`.`Int$arg-1$call-$init$$entry-babbage$class-GPTModel`()),
    ada(`LiveLiterals$GPTModelKt`.`String$arg-0$call-$init$$entry-ada$class-GPTModel`(), `LiveLiterals$GPTModelKt`.`Int$arg-1$call-$init$$entry-ada$class-GPTModel`()),
}
