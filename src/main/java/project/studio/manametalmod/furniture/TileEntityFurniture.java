/*
 * Keeps a furniture block's type, light flag and counter, saving them to NBT and sending the same
 * NBT to clients in the update packet. The tick method requests one sync the first time it runs
 * after the tile entity is created or loaded. For type 70 it also counts ticks until the type
 * turns into 71. Saving, the packet and reading all use the same three keys, so a client ends up
 * with exactly what the server saved.
 */
package project.studio.manametalmod.furniture;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

import project.studio.manametalmod.api.ITileEntityWhistList;
import project.studio.manametalmod.core.NBTHelp;

/** 普通家具方块 */
public class TileEntityFurniture extends TileEntity implements ITileEntityWhistList {
    public int type = 0;
    boolean canLight = false;
    /**
     * This flag is never written to NBT, so every newly created or loaded instance starts at false
     * and requests a sync on its first tick.
     */
    boolean update = false;
    /** 特殊家具类型的特殊功能/数据 */
    public int time = 0;

    // 读取
    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // Missing keys fall back to the defaults, so an empty compound gives type 0, no light and
        // time 0.
        type = NBTHelp.getIntSafe("type", nbt, 0);
        canLight = NBTHelp.getBooleanSafe("canLight", nbt, false);
        time = NBTHelp.getIntSafe("time", nbt, 0);
    }

    // 保存
    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74768_a("type", type);
        nbt.func_74757_a("canLight", canLight);
        nbt.func_74768_a("time", time);
    }

    /** 标记本方块需要更新，同步给客户端 */
    public void send() {
        field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
    }

    @Override
    public void func_145845_h() {
        if (!update) {
            field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
            update = true;
        }
        // Example: with time starting at 0, the counter reaches 12001 on the 12001st tick and
        // passes the > 12000 test. It is then reset to 0, the type becomes 71 and a sync is
        // requested. Type 71 is not counted here.
        if (type == 70) {
            time++;
            if (time > 12000) {
                time = 0;
                type = 71;
                field_145850_b.func_147471_g(field_145851_c, field_145848_d, field_145849_e);
            }
        }
    }

    /**
     * Reuses the save method, so the client receives every saved field, including the running
     * time.
     */
    @Override
	public Packet func_145844_m() {
		// 把上面 NBT 写入具体的 packet
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		this.func_145841_b(nbttagcompound);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 0, nbttagcompound);
	}

    // 收到 packet 后读取 NBT
    @Override
    public void onDataPacket(NetworkManager netManager, S35PacketUpdateTileEntity packet) {
        super.onDataPacket(netManager, packet);
        this.func_145839_a(packet.func_148857_g());
    }
}
