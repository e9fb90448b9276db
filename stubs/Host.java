// Stand-in for Fabric Loader and Minecraft. Arguments: levels held, then buttons clicked;
// a click succeeds while levels held exceed its id.
import com.example.examplemod.EnchantmentScreenHandlerMixin;
import com.garvavex.ExampleMod;
import net.minecraft.class_1657;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
    public static void main(String[] args) throws Exception {
        new ExampleMod().onInitialize();
        class_1657 player = new class_1657();
        player.field_7520 = Integer.parseInt(args[0]);
        java.lang.reflect.Method hook = EnchantmentScreenHandlerMixin.class.getDeclaredMethod(
                "afterEnchant", class_1657.class, int.class, CallbackInfoReturnable.class);
        hook.setAccessible(true);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            hook.invoke(new EnchantmentScreenHandlerMixin(), player, id,
                    new CallbackInfoReturnable<>("", false, player.field_7520 > id));
            System.out.println(player.field_7520);
        }
    }
}
