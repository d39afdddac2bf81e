/*
 * Tests DanmakuDamageSource, IEquipmentHelper and ModHoeItem against the stub Minecraft classes,
 * which record what they receive so the results can be compared. DanmakuDamageSource must hand
 * back its bullet and shooter and pick its death-message key by whether a shooter is set.
 * IEquipmentHelper must log its equip effects only for a non-empty stack on an entity whose
 * field_6012 is past 1. ModHoeItem must pass its material, damage and speed through unchanged.
 */
package net.galvera.arcadiandream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.galvera.arcadiandream.damage.custom.DanmakuDamageSource;
import net.galvera.arcadiandream.item.IEquipmentHelper;
import net.galvera.arcadiandream.item.custom.tools.ModHoeItem;
import net.minecraft.*;
import org.junit.Test;

public class ArcadianDreamTest {
    @Test
    public void danmakuDeathMessageNamesAttackerOnlyWhenSet() {
        class_1309 victim = new class_1309("victim");
        class_1297 bullet = new class_1297("bullet");
        class_1297 shooter = new class_1297("shooter");
        DanmakuDamageSource alone = new DanmakuDamageSource("danmaku", bullet, null);
        DanmakuDamageSource shot = new DanmakuDamageSource("danmaku", bullet, shooter);
        assertSame(bullet, shot.method_5526());
        assertSame(shooter, shot.method_5529());
        // These equality checks work because the stub class_2561 is a record, equal whenever key
        // and argument list match. With no shooter, the bullet's name fills the second argument.
        assertEquals(class_2561.method_43469("death.attack.danmaku", victim.method_5476(), bullet.method_5476()),
                alone.method_5506(victim));
        assertEquals(class_2561.method_43469("death.attack.danmaku.player", victim.method_5476(), shooter.method_5476()),
                shot.method_5506(victim));
    }

    @Test
    public void equipSoundNeedsFilledStackAndAgeOverOne() {
        IEquipmentHelper helper = new IEquipmentHelper() {};
        class_1309 wearer = new class_1309("wearer");
        // At field_6012 = 1 a filled stack must log nothing, and at 2 an empty stack must log
        // nothing too.
        wearer.field_6012 = 1;
        helper.playEquipSound(new class_1799(1), wearer);
        wearer.field_6012 = 2;
        helper.playEquipSound(new class_1799(0), wearer);
        assertEquals(List.of(), wearer.log);
        helper.playEquipSound(new class_1799(1), wearer);
        // Order matters: the game event must come before the sound.
        assertEquals(List.of(class_5712.field_28739, class_3417.field_14883), wearer.log);
    }

    @Test
    public void hoeKeepsMaterialDamageAndSpeed() {
        class_1832 material = new class_1832() {};
        // The test reads these values back from the stub's public fields, which only prove that
        // the constructor passes them on.
        class_1794 hoe = new ModHoeItem(material, -2, -1.5f, new class_1792.class_1793());
        assertSame(material, hoe.material);
        assertEquals(-2, hoe.damage);
        assertEquals(-1.5f, hoe.speed, 0);
    }
}
