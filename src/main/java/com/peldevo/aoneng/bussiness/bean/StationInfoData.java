/*
 * Holds a station detail record that can pass between Android components as a Parcel: a
 * StationBean for the station itself, a list of PillarDTOSBean entries each with a list of
 * GunsBean entries, and a few string fields plus a collect flag. Each class writes its fields in a
 * fixed order in writeToParcel and reads them back in the same order in its Parcel constructor,
 * and each CREATOR builds instances through that constructor. The outer record nests the station
 * with writeParcelable and the lists with writeList, so unparcelling walks down from station to
 * pillars to guns. Two getters, getGuns and getSoc, replace a null field with an empty value and
 * store it.
 */
package com.peldevo.aoneng.bussiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 电站详情
 */
public class StationInfoData implements Parcelable {

    private String free;

    private String navigationUrl;
    /**
     * Filled by setPillarDTOS or by the Parcel constructor; getPillarDTOS returns the stored
     * reference with no copy and no null check.
     */
    private List<PillarDTOSBean> pillarDTOS;
    private StationBean station;
    private String bizName;
    private String serviceFree;
    /**
     * Primitive flag, false until set; it crosses a Parcel as a single byte.
     */
    private boolean collect;


    public void setStation(StationBean station) {
        this.station = station;
    }

    public String getFree() {
        return free;
    }

    public String getNavigationUrl() {
        return navigationUrl;
    }


    public void setServiceFree(String serviceFree) {
        this.serviceFree = serviceFree;
    }

    public String getServiceFree() {
        return serviceFree;
    }

    public StationBean getStation() {
        return station;
    }

    public boolean getCollect() {
        return collect;
    }

    public String getBizName() {
        return bizName;
    }

    public List<PillarDTOSBean> getPillarDTOS() {
        return pillarDTOS;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }


    public void setFree(String free) {
        this.free = free;
    }

    public void setNavigationUrl(String navigationUrl) {
        this.navigationUrl = navigationUrl;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setPillarDTOS(List<PillarDTOSBean> pillarDTOS) {
        this.pillarDTOS = pillarDTOS;
    }


    /**
     * Returns 0, meaning none of the written values is a special object such as a file descriptor
     * that the Parcel would need to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in StationInfoData(Parcel): station,
        // free, bizName, serviceFree, collect, pillarDTOS. Swapping two writes without swapping
        // the matching reads shifts every later value into the wrong field.
        dest.writeParcelable(this.station, flags);
        dest.writeString(this.free);
        dest.writeString(this.bizName);
        dest.writeString(this.serviceFree);
        // The flag is encoded as a byte: true becomes 1 and false becomes 0.
        dest.writeByte(this.collect ? (byte) 1 : (byte) 0);
        // writeList writes each pillar through the Parcelable path, so each pillar's own
        // writeToParcel runs here in turn, and with it each gun's.
        dest.writeList(this.pillarDTOS);
    }


    /**
     * No-argument constructor for building instances directly; every field starts null, except
     * collect, which starts false.
     */
    public StationInfoData() {
    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them; any change to one side must
     * be mirrored on the other.
     */
    protected StationInfoData(Parcel in) {
        // The StationBean class loader is passed so the nested Parcelable's class can be resolved
        // while reading.
        this.station = in.readParcelable(StationBean.class.getClassLoader());
        this.free = in.readString();
        this.bizName = in.readString();
        this.serviceFree = in.readString();
        // Any non-zero byte reads as true; with the writer above, 1 gives true and 0 gives false.
        this.collect = in.readByte() != 0;
        // The list is created before readList fills it, so pillarDTOS is never null after
        // unparcelling, even when the incoming list holds nothing.
        this.pillarDTOS = new ArrayList<PillarDTOSBean>();
        in.readList(this.pillarDTOS, PillarDTOSBean.class.getClassLoader());
    }

    /**
     * Android reads this static field to rebuild instances from a Parcel; createFromParcel hands
     * the Parcel to the protected constructor, and newArray allocates a typed array of the
     * requested size.
     */
    public static final Parcelable.Creator<StationInfoData> CREATOR = new Parcelable.Creator<StationInfoData>() {
        @Override
        public StationInfoData createFromParcel(Parcel source) {
            return new StationInfoData(source);
        }

        @Override
        public StationInfoData[] newArray(int size) {
            return new StationInfoData[size];
        }
    };


    /**
     * One pillar with its own string fields and a list of GunsBean entries; it is parcelled as an
     * element of the outer pillarDTOS list.
     */
    public static class PillarDTOSBean implements Parcelable {

        private String cType;
        private String code;
        private String id;
        private String img;
        private String power;
        private String title;
        private List<GunsBean> guns;

        public String getCType() {
            return cType;
        }

        public String getCode() {
            return code;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg() {
            return img;
        }

        public void setPower(String power) {
            this.power = power;
        }

        public String getPower() {
            return power;
        }

        public void setTitle(String title) {
            this.title = title;
        }


        public String getTitle() {
            return title;
        }

        public void setCType(String cType) {
            this.cType = cType;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Replaces a null list with an empty ArrayList and keeps it in the field, so callers may
         * add guns to the returned list and see them on the next call.
         */
        public List<GunsBean> getGuns() {
            if (guns == null) {
                guns = new ArrayList<>();
            }
            return guns;
        }

        public String getId() {
            return id;
        }

        public void setGuns(List<GunsBean> guns) {
            this.guns = guns;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written in the order title, img, id, cType, power, code, guns, which
            // PillarDTOSBean(Parcel) reads back field for field.
            dest.writeString(this.title);
            dest.writeString(this.img);
            dest.writeString(this.id);
            dest.writeString(this.cType);
            dest.writeString(this.power);
            dest.writeString(this.code);
            dest.writeList(this.guns);
        }

        public PillarDTOSBean() {
        }

        protected PillarDTOSBean(Parcel in) {
            this.title = in.readString();
            this.img = in.readString();
            this.id = in.readString();
            this.cType = in.readString();
            this.power = in.readString();
            this.code = in.readString();
            // As with the outer list, the guns list is created before readList runs, so it is
            // non-null after unparcelling.
            this.guns = new ArrayList<GunsBean>();
            in.readList(this.guns, GunsBean.class.getClassLoader());
        }

        /**
         * When the outer readList rebuilds pillars, it finds this CREATOR through the
         * PillarDTOSBean class loader and calls the Parcel constructor above.
         */
        public static final Creator<PillarDTOSBean> CREATOR = new Creator<PillarDTOSBean>() {
            @Override
            public PillarDTOSBean createFromParcel(Parcel source) {
                return new PillarDTOSBean(source);
            }

            @Override
            public PillarDTOSBean[] newArray(int size) {
                return new PillarDTOSBean[size];
            }
        };

        /**
         * One gun of a pillar: its title, status, statusDesc, soc, lock and own flags, order id,
         * remaining time, gunNo and id.
         */
        public static class GunsBean implements Parcelable {

            private String soc;
            private String status;
            private String statusDesc;
            private String title;
            /**
             * Primitive flags that default to false; their getters use the get prefix rather than
             * is.
             */
            private boolean lock;
            private boolean own;
            private String orderId;
            private String remainTime;

            public void setLock(boolean lock) {
                this.lock = lock;
            }

            public void setOwn(boolean own) {
                this.own = own;
            }

            public String getOrderId() {
                return orderId;
            }

            public String getRemainTime() {
                return remainTime;
            }

            /**
             * A null soc is replaced with an empty string and stored, so this getter never returns
             * null and later calls return that same empty string.
             */
            public String getSoc() {
                if (soc == null) {
                    soc = "";
                }
                return soc;
            }

            public String getStatus() {
                return status;
            }

            public String getStatusDesc() {
                return statusDesc;
            }

            public String getTitle() {
                return title;
            }


            public boolean getLock() {
                return lock;
            }

            public boolean getOwn() {
                return own;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Four strings go out in the order title, statusDesc, gunNo, id, and
                // GunsBean(Parcel) reads the same four in the same order.
                dest.writeString(this.title);
                dest.writeString(this.statusDesc);
                dest.writeString(this.gunNo);
                dest.writeString(this.id);
            }


            protected GunsBean(Parcel in) {
                this.title = in.readString();
                this.statusDesc = in.readString();
                this.gunNo = in.readString();
                this.id = in.readString();
            }

            /**
             * Used when readList rebuilds a pillar's guns; createFromParcel calls the Parcel
             * constructor above.
             */
            public static final Parcelable.Creator<GunsBean> CREATOR = new Parcelable.Creator<GunsBean>() {
                @Override
                public GunsBean createFromParcel(Parcel source) {
                    return new GunsBean(source);
                }

                @Override
                public GunsBean[] newArray(int size) {
                    return new GunsBean[size];
                }
            };

            public String getGunNo() {
                return gunNo;
            }

            public String getId() {
                return id;
            }

            /**
             * Declared after the methods that use them; a Java field's scope covers the whole
             * class, so the earlier parcel code still compiles against these fields.
             */
            private String gunNo;
            private String id;

            public GunsBean() {
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public void setRemainTime(String remainTime) {
                this.remainTime = remainTime;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setStatusDesc(String statusDesc) {
                this.statusDesc = statusDesc;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setGunNo(String gunNo) {
                this.gunNo = gunNo;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setSoc(String soc) {
                this.soc = soc;
            }
        }
    }


    /**
     * Station details: address, title, status, two coordinate pairs (lat and lng, latGoode and
     * lngGoode), pillar counts and several string fields. It is parcelled inside StationInfoData
     * through writeParcelable.
     */
    public static class StationBean implements Parcelable {

        private String addr;
        private String all;
        private String boolOpen;
        private String content;
        private String createTime;
        private String end;
        private String id;
        private String img;
        /**
         * latGoode and lngGoode are doubles separate from lat and lng; nothing here converts
         * between the two pairs, and each defaults to 0.0.
         */
        private double latGoode;
        private double lngGoode;
        private int lowpillarnums;
        private int number;
        private int pillarnums;
        private String runduring;
        private String runstyle;
        private String serviceTel;
        /**
         * An int station number kept apart from the string id; both go into the Parcel, the int
         * first.
         */
        private int stationId;
        private String start;
        private String title;
        private String chtype;
        private String status;
        private double lat;
        private double lng;
        private String bizId;
        private String rateVoltage;

        public void setLat(double lat) {
            this.lat = lat;
        }

        public void setLatGoode(double latGoode) {
            this.latGoode = latGoode;
        }

        public String getBizId() {
            return bizId;
        }

        public void setLngGoode(double lngGoode) {
            this.lngGoode = lngGoode;
        }

        public String getChtype() {
            return chtype;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getEnd() {
            return end;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public double getLat() {
            return lat;
        }

        public double getLatGoode() {
            return latGoode;
        }

        public double getLng() {
            return lng;
        }

        public double getLngGoode() {
            return lngGoode;
        }

        public int getLowpillarnums() {
            return lowpillarnums;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRateVoltage() {
            return rateVoltage;
        }

        public String getRunduring() {
            return runduring;
        }

        public String getRunstyle() {
            return runstyle;
        }

        public String getServiceTel() {
            return serviceTel;
        }

        public String getStart() {
            return start;
        }

        public int getStationId() {
            return stationId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This sequence of 23 writes is mirrored read for read by StationBean(Parcel); for
            // instance, stationId goes out first as an int and id follows as a string, so adding a
            // field means adding it at the same position on both sides.
            dest.writeInt(this.stationId);
            dest.writeString(this.id);
            dest.writeString(this.bizId);
            dest.writeString(this.status);
            dest.writeString(this.title);
            dest.writeString(this.chtype);
            // Longitude is written before latitude, and the reader keeps that lng-then-lat order;
            // reversing only one side would swap the two coordinates.
            dest.writeDouble(this.lng);
            dest.writeDouble(this.lat);
            dest.writeString(this.addr);
            dest.writeString(this.boolOpen);
            // The counts pillarnums, lowpillarnums and, further down, number are written as ints,
            // so their reads must use readInt at the same positions.
            dest.writeInt(this.pillarnums);
            dest.writeInt(this.lowpillarnums);
            dest.writeString(this.serviceTel);
            dest.writeString(this.runstyle);
            dest.writeString(this.runduring);
            dest.writeString(this.content);
            dest.writeString(this.img);
            dest.writeString(this.createTime);
            dest.writeInt(this.number);
            dest.writeString(this.all);
            dest.writeString(this.start);
            dest.writeString(this.end);
            dest.writeString(this.rateVoltage);
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }


        public StationBean() {
        }

        /**
         * Reads the 23 values in the writer's order; each readInt or readDouble matches the int or
         * double written at the same position.
         */
        protected StationBean(Parcel in) {
            this.stationId = in.readInt();
            this.id = in.readString();
            this.bizId = in.readString();
            this.status = in.readString();
            this.title = in.readString();
            this.chtype = in.readString();
            this.lng = in.readDouble();
            this.lat = in.readDouble();
            this.addr = in.readString();
            this.boolOpen = in.readString();
            this.pillarnums = in.readInt();
            this.lowpillarnums = in.readInt();
            this.serviceTel = in.readString();
            this.runstyle = in.readString();
            this.runduring = in.readString();
            this.content = in.readString();
            this.img = in.readString();
            this.createTime = in.readString();
            this.number = in.readInt();
            this.all = in.readString();
            this.start = in.readString();
            this.end = in.readString();
            this.rateVoltage = in.readString();
        }

        /**
         * readParcelable in StationInfoData(Parcel) uses this to rebuild the station from the
         * nested Parcel data.
         */
        public static final Parcelable.Creator<StationBean> CREATOR = new Parcelable.Creator<StationBean>() {
            @Override
            public StationBean createFromParcel(Parcel source) {
                return new StationBean(source);
            }

            @Override
            public StationBean[] newArray(int size) {
                return new StationBean[size];
            }
        };

        public String getAddr() {
            return addr;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public void setBizId(String bizId) {
            this.bizId = bizId;
        }

        public void setStationId(int stationId) {
            this.stationId = stationId;
        }

        public void setChtype(String chtype) {
            this.chtype = chtype;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setRateVoltage(String rateVoltage) {
            this.rateVoltage = rateVoltage;
        }

        public void setRunduring(String runduring) {
            this.runduring = runduring;
        }

        public void setRunstyle(String runstyle) {
            this.runstyle = runstyle;
        }

        public void setServiceTel(String serviceTel) {
            this.serviceTel = serviceTel;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public int getNumber() {
            return number;
        }

        public int getPillarnums() {
            return pillarnums;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public String getAll() {
            return all;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public String getBoolOpen() {
            return boolOpen;
        }

        public void setLowpillarnums(int lowpillarnums) {
            this.lowpillarnums = lowpillarnums;
        }

        public void setAll(String all) {
            this.all = all;
        }

        public void setPillarnums(int pillarnums) {
            this.pillarnums = pillarnums;
        }

        public void setBoolOpen(String boolOpen) {
            this.boolOpen = boolOpen;
        }


    }
}
