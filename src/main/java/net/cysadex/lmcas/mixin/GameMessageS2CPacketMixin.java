/*
 * Rewrites the text given to class_7439's (Text, boolean) constructor before the constructor body
 * runs. modifyVariable replaces the first argument with the result of modifyText. modifyText
 * builds a new component that carries the adjusted style, then appends each sibling after
 * processing it recursively. The adjusted style prefixes a run-command click value that lacks a
 * leading slash with "/" plus SendCommand.command.
 */
package net.cysadex.lmcas.mixin;

import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_7439;
import net.cysadex.lmcas.command.SendCommand;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_7439.class)
public abstract class GameMessageS2CPacketMixin {

    @ModifyVariable(method = "<init>(Lnet/minecraft/text/Text;Z)V", at = @At(value = "HEAD"), index = 1, name = "text", argsOnly = true)
    private static class_2561 modifyVariable(class_2561 value) {
        // The starting depth bounds the recursion; siblings nested deeper than that are returned
        // unchanged.
        return modifyText(value, 114514);
    }

    // Prefixes click-event commands without a leading slash with the send command, recursing into siblings.
    @Unique
    private static class_2561 modifyText(class_2561 text, int maxDepth){
        var style = text.method_10866();
        int currentDepth = maxDepth - 1;
        // Depth is checked before any rewriting, so when the budget runs out this component and
        // everything below it stay as they were.
        if(currentDepth < 0){
            return text;
        }
        if(style != null && style.method_10970() != null && style.method_10970().method_10845() == class_2558.class_2559.field_11750){
            // For example, the value "home" becomes "/" + SendCommand.command + " home", while
            // "/home" is left as it is.
            if(!style.method_10970().method_10844().startsWith("/")){
                String val = "/" + SendCommand.command + " " + style.method_10970().method_10844();
                style = style.method_10958(new class_2558(class_2558.class_2559.field_11750, val));
            }
        }
        var result = text.method_27661().method_27662().method_10862(style);
        // Each sibling gets one less depth and is appended in its original order.
        text.method_10855().stream().map(it -> modifyText(it, currentDepth)).forEach(result::method_10852);
        return result;
    }
}
