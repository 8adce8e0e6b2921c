/*
 * Gives each generated binding model a builder function for Epoxy's model-building DSL. Each call
 * creates a fresh model, runs the caller's block on it through apply so the block sets that
 * model's properties, then adds the model to the collector. Every function here follows those same
 * steps and differs only in the model class it creates. Because the functions are inline, the
 * configuring lambda is inlined at each call site rather than allocated as an object.
 */
package com.ralretia.vn

import com.airbnb.epoxy.ModelCollector

/**
 * A new model instance is made per call, so properties set in one block never leak into another
 * row built by a later call.
 */
inline fun ModelCollector.itemAdExported(modelInitializer: ItemAdExportedBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.ItemAdExportedBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemAdHistory(modelInitializer: ItemAdHistoryBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.ItemAdHistoryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemBmiHistory(modelInitializer: ItemBmiHistoryBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.ItemBmiHistoryBindingModel_().apply(modelInitializer))
}

/**
 * Works the same way as the other builders: the block runs before add, so the model is fully
 * configured when the collector receives it.
 */
inline fun ModelCollector.itemBmiHistoryTime(modelInitializer: ItemBmiHistoryTimeBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.ItemBmiHistoryTimeBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemBmiRangeInfo(modelInitializer: ItemBmiRangeInfoBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.ItemBmiRangeInfoBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemCateInformation(modelInitializer: ItemCateInformationBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.ItemCateInformationBindingModel_().apply(modelInitializer))
}

/**
 * apply returns the model it ran on, which is what lets creation, configuration and add happen in
 * one expression.
 */
inline fun ModelCollector.itemFileExported(modelInitializer: ItemFileExportedBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.ItemFileExportedBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemInformation(modelInitializer: ItemInformationBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.ItemInformationBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.ItemLanguageBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemReminder(modelInitializer: ItemReminderBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.ItemReminderBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.itemReminderTime(modelInitializer: ItemReminderTimeBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.ItemReminderTimeBindingModel_().apply(modelInitializer))
}

/**
 * Nothing is returned, so the caller keeps no handle to the model; anything it needs must be set
 * inside the block.
 */
inline fun ModelCollector.layoutAddNoteItem(modelInitializer: LayoutAddNoteItemBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.LayoutAddNoteItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.layoutBloodPresureItem(modelInitializer: LayoutBloodPresureItemBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.LayoutBloodPresureItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.layoutDateItem(modelInitializer: LayoutDateItemBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.LayoutDateItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.layoutFilterItem(modelInitializer: LayoutFilterItemBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.LayoutFilterItemBindingModel_().apply(modelInitializer))
}

/**
 * The final builder follows the same steps as the rest.
 */
inline fun ModelCollector.layoutNoteItem(modelInitializer: LayoutNoteItemBindingModelBuilder.() -> Unit) {
    add(com.ralretia.vn.LayoutNoteItemBindingModel_().apply(modelInitializer))
}
